// Stand-in for kotlin.coroutines.Continuation under a renamed class.
package o7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
