package app.quametro.broadcast

import android.content.Context
import java.util.Locale

/**
 * The app languages the language menu offers, each with its language tag; SYSTEM follows the
 * device. The choice is kept in the app's preferences and applied when it is made and at start.
 */
enum class AppLanguage(val tag: String) {
    SYSTEM(""),
    PERSIAN("fa"),
    ENGLISH("en"),
    ;

    companion object {
        private const val KEY = "app_language"

        @Volatile
        private var app: Context? = null

        /** The device's language, which SYSTEM follows. */
        private var deviceLocale: Locale = Locale.getDefault()

        /** At start: reads the kept choice and applies it. */
        @JvmStatic
        fun restore(context: Context) {
            app = context.applicationContext
            deviceLocale = Locale.getDefault()
            apply(current())
        }

        /** The language chosen last (SYSTEM until one is chosen). */
        @JvmStatic
        fun current(): AppLanguage {
            val kept = prefs()?.getString(KEY, null)
            return entries.firstOrNull { it.name == kept } ?: SYSTEM
        }

        /** Makes [language] the app language and keeps the choice. */
        @JvmStatic
        fun select(language: AppLanguage) {
            prefs()?.edit()?.putString(KEY, language.name)?.apply()
            apply(language)
        }

        private fun prefs() = app?.getSharedPreferences("settings", Context.MODE_PRIVATE)

        private fun apply(language: AppLanguage) {
            val locale = if (language == SYSTEM) deviceLocale else Locale.forLanguageTag(language.tag)
            Locale.setDefault(locale)
            val resources = app?.resources ?: return
            val configuration = resources.configuration
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
