// Stand-in for Compose's SeekableTransitionState: c its current state, e its running animation, h its fraction, k its mutex.
package y0;

import androidx.compose.runtime.MutableState;

public class t0_2 {
    public MutableState c;
    public Object e;
    public Fraction h;
    public Object k;

    /** The seek fraction: h() its value. */
    public interface Fraction {
        float h();
    }
}
