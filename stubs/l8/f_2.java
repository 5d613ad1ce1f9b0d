// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name: h is flowCollect(collector).
package l8;

public abstract class f_2 extends e_2 {
    public abstract Object h(k8.f_2 collector, Object continuation);
}
