// Stand-in for CameraX's FutureChain under its obfuscated name: a future that a transform of another future completes.
package g0;

public final class b_2 extends h4.l_2 {
}
