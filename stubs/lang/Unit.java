// Stand-in for kotlin.Unit under a renamed package: the code declares values of this type, so its single value is an instance of it.
package lang;

public final class Unit {

    public static final Unit INSTANCE = new Unit();


    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
