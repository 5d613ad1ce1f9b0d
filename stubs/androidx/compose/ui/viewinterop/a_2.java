// Stand-in for Compose UI's AndroidView under an obfuscated name: records a node holding the view the factory makes.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): the factory gets LocalContext; update, if any, gets the view. */
    public static void b(x7.c_2 factory, i2.q_2 modifier, x7.c_2 update, w1.o_2 composer, int changed) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = factory.invoke(context);
        if (update != null) {
            update.invoke(view);
        }
        h3.e0_2 node = new h3.e0_2("view");
        node.value = view;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
