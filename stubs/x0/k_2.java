// Stand-in for Compose animation AnimatedContentTransitionScope under its obfuscated name.
package x0;

/** The receiver of a navigation host's transition lambdas. */
public interface k_2 {
}
