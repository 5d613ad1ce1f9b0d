package scrolling;

/** Stand-in for Compose foundation's FlingBehavior under a renamed class (no members are called). */
public interface FlingHandler {
}
