// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a is collect.
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    Object a(f_2 collector, o7.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        f_2 face = collector instanceof f_2 ? (f_2) collector : (value, c) -> collector.emit(value, c);
        return a(face, o7.c_2.of(continuation));
    }

    /** collect, for callers that pass the collector and their continuation untyped (Kotlin state machines). */
    default Object a(Object collector, Object continuation) {
        f_2 face = collector instanceof f_2 ? (f_2) collector : (value, c) -> ((FlowCollector) collector).emit(value, c);
        return a(face, o7.c_2.of((Continuation) continuation));
    }
}
