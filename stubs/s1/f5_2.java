// Stand-in for Material3's SheetState: a its draggable state, whose anchors (d) answer h(value) = has an anchor for value.
package s1;

public class f5_2 {
    public final Draggable a = new Draggable();

    /** The sheet's draggable state. */
    public static final class Draggable {
        public final Anchors d = new Anchors();
    }

    /** The sheet's anchors: the renderer lays out no sheet, so it has none. */
    public static final class Anchors {
        public Object h(Object value) {
            return Boolean.FALSE;
        }
    }
}
