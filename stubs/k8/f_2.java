// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: k is emit.
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object k(Object value, o7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, o7.c_2.of(continuation));
    }
}
