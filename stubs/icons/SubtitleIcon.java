// Stand-in for a Compose material-icons getter (a subtitles icon) under a renamed class.
package icons;

/** The icon, built once. The renderer shows icons as placeholders, so only its name and size are recorded, no path. */
public final class SubtitleIcon {
    private SubtitleIcon() {
    }

    private static v2.f_2 icon;

    public static v2.f_2 get() {
        if (icon == null) {
            icon = new v2.e_2("Rounded.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
