// Stand-in for the R8 static-ized members of the app's shared components (app.quametro.broadcast.AppComponents): b actionButton, m languageMenu, q chipLabel, v languageLabel.
package f6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.quametro.broadcast.AppComponents;
import app.quametro.broadcast.AppLanguage;

public final class q_2 {
    private q_2() {
    }

    /** actionButton(text, onClick, modifier, enabled, loading, icon). */
    public static void b(String text, x7.a_2 onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        AppComponents.INSTANCE.actionButton(text, onClick, (Modifier) modifier, enabled, loading, (ImageVector) icon,
                composer, changed, defaults);
    }

    /** languageMenu(expanded, onDismiss). */
    public static void m(boolean expanded, x7.a_2 onDismiss, Composer composer, int changed) {
        AppComponents.INSTANCE.languageMenu(expanded, onDismiss, composer, changed);
    }

    /** chipLabel(text, color, modifier): the color is a packed Color (see f6.ChipLabel). */
    public static void q(String text, long color, Object modifier, Composer composer, int changed) {
        ChipLabelKt.chipLabel(text, color, modifier, composer, changed);
    }

    /** languageLabel(language). */
    public static String v(Object language, Composer composer) {
        return AppComponents.INSTANCE.languageLabel((AppLanguage) language, composer, 0);
    }
}
