// Stand-in for the owner token of a kotlinx.coroutines mutex lock under its obfuscated name.
package p8;

public final class b_2 {
}
