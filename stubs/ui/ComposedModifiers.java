// Stand-in for Compose ui ComposedModifierKt (Composer.materialize) under a renamed class.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materialize(modifier): no modifier is composed, so it is the modifier it was given. */
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
