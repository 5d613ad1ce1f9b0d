// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: static j collects a flow into a collector.
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface a0_2 extends Flow {
    static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect(collector); the continuation is the caller's. */
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
