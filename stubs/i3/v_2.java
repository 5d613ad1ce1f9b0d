// Stand-in for Compose UI's AndroidComposeView (the Owner); the renderer makes none, so it has no instance.
package i3;

import java.util.HashMap;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

public abstract class v_2 {
    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract f3.o0_2 getPlacementScope();

    /** The key-event dispatch of an owner. */
    public static Object b(v_2 owner, KeyEvent event) {
        throw new UnsupportedOperationException("the renderer has no Compose view owner");
    }

    /** Stand-in for AndroidViewsHandler: the group of interop views with its two lookups. */
    public abstract static class ViewsHandler extends ViewGroup {
        public ViewsHandler(Context context) {
            super(context);
        }

        public abstract HashMap getLayoutNodeToHolder();

        public abstract HashMap getHolderToLayoutNode();
    }
}
