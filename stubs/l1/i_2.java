// Stand-in for Compose's cursor blink state (obfuscated): a holds the blink job, b the cursor alpha (i sets it).
package l1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public final AtomicReference a = new AtomicReference();
    public final Alpha b = new Alpha();

    /** The cursor alpha, a snapshot float state. */
    public static final class Alpha {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public void i(float value) {
            state.setFloatValue(value);
        }
    }
}
