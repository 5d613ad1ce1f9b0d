package activity;

/** Stand-in for an androidx.activity internal under a renamed class: a static counter the code reads. */
public final class ComponentHost {
    public static int hostCount;

    private ComponentHost() {
    }
}
