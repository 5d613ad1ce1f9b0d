package hashing;

/** Stand-in for the R8 hash helper of data classes: (hash + text.hashCode()) * multiplier. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
