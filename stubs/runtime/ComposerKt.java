// Stand-in for Compose's Composer.Empty marker under a renamed class: the same object as the real one, which readable-face rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
