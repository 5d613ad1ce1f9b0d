// Stand-in for Compose UI's ComposedModifierKt: a is Modifier.composed(factory), c is materialize(modifier, composer).
package i2;

public final class a_2 {
    private a_2() {
    }

    /** A modifier whose elements are made by factory when it is materialized. */
    public static q_2 a(q_2 modifier, Object factory) {
        return new Composed(modifier, factory);
    }

    /**
     * Materializes modifier for a node. The only composed modifiers the code makes are window-inset
     * paddings, and the renderer has no insets, so the chain is kept as it was given.
     */
    public static q_2 c(q_2 modifier, Object composer) {
        return modifier;
    }

    /** A composed modifier: the modifier it was chained onto and the factory it carries. */
    public static final class Composed implements q_2 {
        public final q_2 modifier;
        public final Object factory;

        Composed(q_2 modifier, Object factory) {
            this.modifier = modifier;
            this.factory = factory;
        }
    }
}
