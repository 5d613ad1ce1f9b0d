// Stand-in for Compose foundation.layout Arrangement's constants under a renamed class.
package layout;

/** Arrangements: Start (horizontal) and Top (vertical), handed on to the obfuscated face's (d1.h_2). */
public enum LayoutConstants {
    Start(d1.h_2.a),
    Top(d1.h_2.c);

    /** A d1.o0_2 (horizontal) or d1.h_2.Vertical arrangement. */
    public final Object arrangement;

    LayoutConstants(Object arrangement) {
        this.arrangement = arrangement;
    }
}
