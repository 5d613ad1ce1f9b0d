// Stand-in for a Material3 elevation animatable (obfuscated): a..d the elevations, b snaps to them, a animates for an interaction.
package s1;

import kotlin.Unit;

public class c2_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    /** The renderer draws no elevation, so there is nothing to move. */
    public Object b(Object continuation) {
        return Unit.INSTANCE;
    }

    /** The renderer draws no elevation, so there is nothing to animate. */
    public Object a(c1.i_2 interaction, Object continuation) {
        return Unit.INSTANCE;
    }
}
