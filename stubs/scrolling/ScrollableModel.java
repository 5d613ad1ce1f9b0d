package scrolling;

/** Stand-in for Compose foundation's ScrollableState under a renamed class (no members are called). */
public interface ScrollableModel {
}
