// Stand-in for Compose ui.semantics SemanticsConfiguration under its obfuscated name.
package o3;

/** A semantics configuration: L is isMergingSemanticsOfDescendants, M isClearingSemantics. */
public final class j {
    public boolean L;
    public boolean M;
}
