// Stand-in for a kotlinx.coroutines context element type under its obfuscated name (the target of an element cast).
package h8;

public interface t_2 extends kotlin.coroutines.CoroutineContext.Element {
}
