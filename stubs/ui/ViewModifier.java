package ui;

/** Stand-in for androidx.compose.ui.Modifier under a renamed class: a plain chain of elements, no layout or drawing. */
public interface ViewModifier {
    /** The empty modifier (Modifier companion). */
    ViewModifier EMPTY = new ViewModifier() {
    };

    default ViewModifier then(ViewModifier other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Two modifiers applied in order (CombinedModifier). */
    final class Chain implements ViewModifier {
        public final ViewModifier outer;
        public final ViewModifier inner;

        public Chain(ViewModifier outer, ViewModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
