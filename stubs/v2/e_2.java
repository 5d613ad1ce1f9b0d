// Stand-in for ImageVector.Builder: the constructor's $default form, a addPath's $default form, b build().
package v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Records only name, sizes and paths; unlike Compose's ImageVector.Builder, which keeps them, the
 * tint color, blend mode and autoMirror arguments are dropped.
 */
public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new Path(new ArrayList<>(pathData), fill));
        return builder;
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    /** One path of the vector: its nodes and its fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
