// Stand-in for Compose ui Alignment under a renamed class.
package ui;

/** Where a child sits in its parent: the obfuscated face's alignment (alignment) under its readable name. */
public final class Alignment {
    /** An i2.h_2 (vertical) or i2.g_2 (horizontal) alignment. */
    public final Object alignment;

    Alignment(Object alignment) {
        this.alignment = alignment;
    }
}
