// Stand-in for Compose ui.graphics' RectangleShape object under an obfuscated class name.
package g9;

/** The rectangle shape (p2.m0_2.a_3 holds the one instance). */
public final class b_2 implements p2.r0_2 {
}
