package shared;

/** Stand-in for a renamed shared default (unclear library): DEFAULT. */
public final class SharedDefaults {
    public static final SharedDefaults DEFAULT = new SharedDefaults();

    private SharedDefaults() {
    }
}
