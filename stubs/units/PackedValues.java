package units;

/** Stand-in for a Compose UI constant holder: the base value of a packed pair. */
public final class PackedValues {
    public static final int baseValue = 0;

    private PackedValues() {
    }
}
