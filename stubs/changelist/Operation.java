package changelist;

/** Stand-in for Compose runtime's changelist Operation under a renamed class: its argument counts and names. */
public class Operation {
    public final int intCount;
    public final int objectCount;

    public Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public String intParamName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String objectParamName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
