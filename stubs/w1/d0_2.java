// Stand-in for Compose's DisposableEffectScope under its obfuscated name (the receiver of a DisposableEffect block).
package w1;

public final class d0_2 {
}
