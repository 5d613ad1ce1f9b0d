// Stand-in for a Compose material-icons getter (a group icon) under a renamed class.
package vectors;

/** The icon, built once. The renderer shows icons as placeholders, so only its name and size are recorded, no path. */
public final class GroupIcon {
    private GroupIcon() {
    }

    private static v2.f_2 icon;

    public static v2.f_2 get() {
        if (icon == null) {
            icon = new v2.e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
