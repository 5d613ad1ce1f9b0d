// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: d is collectTo(producer).
package l8;

public abstract class e_2 extends j {
    public abstract Object d(kotlinx.coroutines.channels.ProducerScope producer, Object continuation);
}
