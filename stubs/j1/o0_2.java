// Stand-in for Compose foundation.text KeyboardActionScope under its obfuscated name.
package j1;

/** The receiver of keyboard action lambdas. */
public interface o0_2 {
}
