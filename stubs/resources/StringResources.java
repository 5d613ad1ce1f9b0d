// Stand-in for Compose ui.res StringResources_androidKt (stringResource, pluralStringResource) under a renamed class.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The strings come from the resources of the composition's context (LocalContext). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    private static Context context(runtime.Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }
}
