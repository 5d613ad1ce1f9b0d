// Stand-in for Compose foundation.relocation BringIntoViewParent under its obfuscated name.
package g1;

/** A parent that can scroll a child's rectangle into view. */
public interface a_2 {
    /**
     * bringChildIntoView(childCoordinates, boundsProvider): a suspend call; the continuation is
     * typed Object so Kotlin callers pass it explicitly.
     */
    Object h0(Object childCoordinates, Object boundsProvider, Object continuation);
}
