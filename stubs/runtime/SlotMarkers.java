package runtime;

/** Stand-in for Compose runtime's Composer.Empty marker under a renamed class: the same object as the real one. */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
