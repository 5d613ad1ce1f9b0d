package changelist;

/** Stand-in for Compose runtime's changelist Operations stack under a renamed class: plain fields, no behaviour. */
public class OperationStack {
    public Operation[] operations = new Operation[16];
    public int operationCount;
    public int[] intArgs = new int[16];
    public int intArgsTop;
    public Object[] objectArgs = new Object[16];
    public int objectArgsTop;
    public int pushedIntMask;
    public int pushedObjectMask;

    public Operation topOperation() {
        return operations[operationCount - 1];
    }
}
