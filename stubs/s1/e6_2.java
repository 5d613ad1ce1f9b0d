// Stand-in for Material3's SnackbarHostState: the message on show, as snapshot state.
package s1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;

public class e6_2 {
    /** The message shown now, or null. */
    public final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** showSnackbar(text): the text is shown until the next one replaces it. */
    public Object showSnackbar(String text, Continuation continuation) {
        message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
