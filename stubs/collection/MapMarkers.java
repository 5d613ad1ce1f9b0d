package collection;

/** Stand-in for androidx.collection's DELETED slot marker under a renamed class (the real one is not readable from Java). */
public final class MapMarkers {
    public static final Object DELETED = new Object();

    private MapMarkers() {
    }
}
