package scrolling;

/** Stand-in for Compose foundation's Orientation under a renamed class. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
