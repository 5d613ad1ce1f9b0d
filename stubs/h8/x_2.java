package h8;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
