// Stand-in for Compose's Animatable: e holds the value; c is animateTo's $default form (with and without a continuation), d() the value.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 {
    public final MutableState e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The renderer runs no animation clock: the value takes the target at once. */
    public static Object c(c_2 animatable, Object targetValue, i_2 spec, Object block, Continuation continuation,
                           int defaults) {
        animatable.e.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** The renderer runs no animation clock: the value takes the target at once. */
    public static Object c(c_2 animatable, Object targetValue, i_2 spec, Object block, int defaults) {
        animatable.e.setValue(targetValue);
        return Unit.INSTANCE;
    }

    public Object d() {
        return e.getValue();
    }
}
