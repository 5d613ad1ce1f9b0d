// Stand-in for Compose ui.graphics.vector PathBuilder under an obfuscated name.
package d0;

import java.util.ArrayList;

/** Records the commands of a vector path, as SVG path commands; nothing is drawn. */
public final class m1_2 {
    /** The path's nodes, in order. */
    public final ArrayList<Node> K = new ArrayList<>();
    /** The value the builder was made with (R8 merged constructors). */
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    private void add(char command, float... args) {
        K.add(new Node(command, args));
    }

    /** close(). */
    public void d() {
        add('Z');
    }

    /** curveTo (absolute). */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo (absolute). */
    public void i(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void j(float dx) {
        add('h', dx);
    }

    /** lineTo (absolute). */
    public void k(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void l(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo (absolute). */
    public void m(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo (absolute). */
    public void n(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo (absolute). */
    public void s(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void t(float dy) {
        add('v', dy);
    }

    /** One path command: its SVG letter and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }
}
