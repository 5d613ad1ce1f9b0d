package app.quametro.broadcast

/**
 * The app languages the language menu offers. The choice is kept here; SYSTEM follows the device.
 */
enum class AppLanguage {
    SYSTEM,
    PERSIAN,
    ENGLISH,
    ;

    companion object {
        @Volatile
        private var selected: AppLanguage = SYSTEM

        /** The language chosen last (SYSTEM until one is chosen). */
        @JvmStatic
        fun current(): AppLanguage = selected

        /** Makes [language] the app language. */
        @JvmStatic
        fun select(language: AppLanguage) {
            selected = language
        }
    }
}
