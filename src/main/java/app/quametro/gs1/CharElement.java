/*
 * Element that pairs one character with the type code handed to Element's constructor.
 */
package app.quametro.gs1;

public final class CharElement extends Element {
    public final char symbol;
    public CharElement(char symbol, int type) {
        super(type);
        this.symbol = symbol;
    }
}
