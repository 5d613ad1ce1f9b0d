// Stand-in for Compose ui.window PopupLayout under its obfuscated name.
package g4;

/** A popup: V is the view it is anchored to, n0 that view's last location on screen. */
public class v_2 {
    public final android.view.View V;
    public final int[] n0 = new int[2];

    public v_2(android.view.View anchor) {
        this.V = anchor;
    }

    /** Updates the popup's position after its anchor moved; the renderer positions popups itself, so nothing happens. */
    public void l() {
    }
}
