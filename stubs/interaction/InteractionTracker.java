package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under a renamed class (no members are called). */
public interface InteractionTracker {
}
