package overscroll;

/** Stand-in for Compose foundation's OverscrollConfiguration under a renamed class (no members are read). */
public final class OverscrollSettings {
}
