// Stand-in for Compose animation AnimatedContentScope under a renamed class.
package animation;

/** The receiver of a navigation destination's content; it is an animated-visibility scope too. */
public interface AnimatedScope extends x0.t_2 {
}
