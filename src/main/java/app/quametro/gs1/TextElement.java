/*
 * Element carrying a string with an optional count. The two-argument constructor sets hasCount to
 * false and count to 0, while the three-argument one records the given count and sets hasCount to
 * true.
 */
package app.quametro.gs1;

public final class TextElement extends Element {
    public final boolean hasCount;
    public final int count;
    public final String text;

    public TextElement(String str, int id) {
        super(id);
        this.text = str;
        this.hasCount = false;
        this.count = 0;
    }

    public TextElement(int id, int count, String str) {
        super(id);
        this.hasCount = true;
        this.count = count;
        this.text = str;
    }
}
