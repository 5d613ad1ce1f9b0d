// Stand-in for Compose ui.layout Placeable.PlacementScope under its obfuscated name.
package f3;

/** The scope children are placed in; the renderer places nothing itself. */
public class o0_2 {
    /** Notes a placeable about to be placed from this scope; nothing is placed, so nothing is noted. */
    public static void a(o0_2 scope, p0_2 placeable) {
    }
}
