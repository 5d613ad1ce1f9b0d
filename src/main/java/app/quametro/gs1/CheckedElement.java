/*
 * Gs1Element whose format hands a fresh StringBuilder and the number 5 to decodeNumeric on the
 * decoder built over its bit source. It returns that result and lets the format and length
 * exceptions propagate.
 */
package app.quametro.gs1;

import b0.Gs1Decoder;

import n6.ElementFormatException;
import n6.LengthException;

import r6.BitSource;

public final class CheckedElement extends Gs1Element {
    @Override // app.quametro.gs1.Gs1Element
    public final String format() throws ElementFormatException, LengthException {
        StringBuilder buffer = new StringBuilder();
        return ((Gs1Decoder) this.state).decodeNumeric(buffer, 5);
    }

    public CheckedElement(BitSource bs) {
        super(bs);
    }
}
