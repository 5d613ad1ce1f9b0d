// Stand-in for Compose foundation.text TextLayoutResultProxy (moved under an app name): a the layout, d maps a decoration-box position into the text.
package app.transition;

public class l1_2 {
    /** The text's layout. */
    public q3.g0_2 a;

    /** translateDecorationToInnerCoordinates: the renderer puts no decoration around the text, so a position stays as it is. */
    public long d(long position) {
        return position;
    }
}
