/*
 * Static wrappers around newer Android APIs for text layout, editor bounds and back navigation.
 * Each method creates or configures one platform object and keeps no state.
 */
package activity;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class TextCompatApi {

  public static BoringLayout createBoringLayout(
      CharSequence text,
      TextPaint paint,
      int width,
      Layout.Alignment alignment,
      float spacingMultiplier,
      float spacingAddition,
      BoringLayout.Metrics metrics,
      boolean includePadding,
      boolean useFallbackLineSpacing,
      TextUtils.TruncateAt ellipsizeAt,
      int ellipsizedWidth) {
    // The arguments are reordered for the platform constructor, which takes useFallbackLineSpacing
    // last, after the ellipsize settings.
    return new BoringLayout(
        text,
        paint,
        width,
        alignment,
        spacingMultiplier,
        spacingAddition,
        metrics,
        includePadding,
        ellipsizeAt,
        ellipsizedWidth,
        useFallbackLineSpacing);
  }

  public static BoringLayout.Metrics isBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirectionHeuristic) {
    // Always measures with fallback line spacing on and lets the platform allocate fresh Metrics.
    // The result is null when the text is not boring.
    return BoringLayout.isBoring(text, paint, textDirectionHeuristic, true, null);
  }

  public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
    return new LineBreakConfig.Builder();
  }

  public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
    builder.setLineBreakConfig(lineBreakConfig);
  }

  public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }

  public static OnBackInvokedCallback toBackInvokedCallback(Object obj) {
    // This is a plain cast, so an object that is not an OnBackInvokedCallback throws
    // ClassCastException.
    return (OnBackInvokedCallback) obj;
  }

  public static void registerBackInvokedCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackCallback callback) {
    // Registers the callback at a fixed priority; the platform invokes callbacks with higher
    // priority ahead of those with lower priority.
    onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
  }
}
