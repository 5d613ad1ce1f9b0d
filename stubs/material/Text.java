// Stand-in for Material3's Text under a readable name (text and render are the same Text): records a text node.
package material;

public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        // Only the string and modifier are recorded; color, font size, style, maxLines and the
        // other arguments are ignored, unlike Material3's Text, which applies them.
        h3.e0_2 node = new h3.e0_2("text");
        node.text = text;
        node.modifier = modifier;
        h3.e0_2.emit(composer, node, null);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
                              long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed,
                              int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
