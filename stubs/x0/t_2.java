// Stand-in for Compose animation AnimatedVisibilityScope under its obfuscated name.
package x0;

/** The receiver of animated-visibility content. */
public interface t_2 {
}
