package app.pair;

/**
 * The result of the pair screen's camera-permission resume effect: the effect leaves nothing to
 * undo on pause or when it leaves the composition.
 */
public final class ResumeEffectResult {
}
