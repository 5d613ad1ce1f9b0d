// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package j8;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope {
}
