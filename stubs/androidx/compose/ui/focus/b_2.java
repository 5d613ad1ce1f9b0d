// Stand-in for Compose UI's focus owner (FocusOwnerImpl, the FocusManager) under an obfuscated name: moves Android view focus.
package androidx.compose.ui.focus;

import android.view.View;

public class b_2 implements n2.g_2 {
    /** The view whose focused descendant moves. */
    public final View root;

    public b_2(View root) {
        this.root = root;
    }

    /**
     * moveFocus(direction): FocusDirection Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6.
     * True when another view took the focus.
     */
    public boolean d(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        int androidDirection;
        switch (direction) {
            case 1:
                androidDirection = View.FOCUS_FORWARD;
                break;
            case 2:
                androidDirection = View.FOCUS_BACKWARD;
                break;
            case 3:
                androidDirection = View.FOCUS_LEFT;
                break;
            case 4:
                androidDirection = View.FOCUS_RIGHT;
                break;
            case 5:
                androidDirection = View.FOCUS_UP;
                break;
            case 6:
                androidDirection = View.FOCUS_DOWN;
                break;
            default:
                return false;
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next != focused && next.requestFocus(androidDirection);
    }
}
