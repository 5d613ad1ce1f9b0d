package overscroll;

import android.content.Context;

import ui.ViewModifier;

/** Stand-in for Compose foundation's Android edge-effect overscroll under a renamed class: holds its inputs, draws no glow. */
public final class EdgeEffectOverscroll implements OverscrollHandler {
    public final Context context;
    public final OverscrollSettings settings;

    public EdgeEffectOverscroll(Context context, OverscrollSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public ViewModifier effectModifier() {
        return ViewModifier.EMPTY;
    }
}
