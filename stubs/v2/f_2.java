// Stand-in for Compose's ImageVector: its name, sizes and paths (the renderer draws none; icons show as placeholders).
package v2;

import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<e_2.Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
        List<e_2.Path> paths) {
        super(name);
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
