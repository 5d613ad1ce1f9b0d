// Stand-in for Material3's Surface under a readable name: a box node around its content.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, long color, long contentColor, float tonalElevation, Object shape,
                               Object border, Object content, runtime.Composer composer, int changed) {
        h3.e0_2 node = new h3.e0_2("box");
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, () -> h3.e0_2.content(content, null, composer));
    }
}
