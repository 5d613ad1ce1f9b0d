// Stand-in for Material3's Icon under a readable name (icon): records an icon node with its content description.
package material;

public final class IconButton {
    private IconButton() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        h3.e0_2 node = new h3.e0_2("icon");
        node.contentDescription = contentDescription;
        node.value = imageVector;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }
}
