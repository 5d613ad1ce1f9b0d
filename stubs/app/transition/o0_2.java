// Stand-in for Compose foundation.text KeyboardActionScope (moved under an app name); one scope serves the obfuscated face (j1.o0_2) too.
package app.transition;

/** The receiver of keyboard action lambdas. */
public interface o0_2 extends j1.o0_2 {
}
