// Stand-in for Compose UI's WindowRecomposer helpers: b(view) is the composition context set on the view.
package i3;

import android.view.View;

public final class k3_2 {
    private k3_2() {
    }

    public static Object b(View view) {
        return view.getTag(app.quametro.ir.R.id.androidx_compose_ui_view_composition_context);
    }
}
