// Stand-in for kotlin.Unit under a renamed package: the code declares values of this type, so its single value is an instance of it.
package k7;

public final class Unit {
    public static final Unit a;
    public static final Unit INSTANCE = new Unit();

    static {
        a = INSTANCE;
    }

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
