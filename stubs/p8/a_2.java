// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package p8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
