// Stand-in for Material3's Typography under a readable name: the text styles the code reads.
package material;

public class ThemeValues {
    public final text.TextStyle titleStyle = new text.TextStyle();
    public final text.TextStyle bodyStyle = new text.TextStyle();
    public final text.TextStyle captionStyle = new text.TextStyle();
}
