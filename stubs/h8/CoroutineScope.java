// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed class.
package h8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
