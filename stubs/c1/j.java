// Stand-in for Compose's MutableInteractionSource: a is the interactions flow, a(i, k) emits i.
package c1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(i_2 interaction, Object continuation) {
        return a.emit(interaction, (Continuation) continuation);
    }
}
