package units;

/** Stand-in for Compose's TextUnitType equality under a renamed class. */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
