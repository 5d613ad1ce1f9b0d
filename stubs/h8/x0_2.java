// Stand-in for kotlinx.coroutines.Job under its obfuscated name: e is cancel, y is join.
package h8;

public interface x0_2 extends e1_2 {
    /** join: the continuation is the caller's (a real kotlin Continuation). */
    Object y(Object continuation);
}
