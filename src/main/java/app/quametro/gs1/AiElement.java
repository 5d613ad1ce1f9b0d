/*
 * Renders a bit field as a parenthesised prefix followed by a zero-padded value part. Subclasses
 * decide how the raw value splits between appendPrefix and valuePart, and appendValue calls them
 * in that order.
 */
package app.quametro.gs1;

import b0.Gs1Decoder;

import r6.BitSource;

public abstract class AiElement extends GtinElement {
    public abstract int valuePart(int value);

    public abstract void appendPrefix(StringBuilder buffer, int value);

    public AiElement(BitSource bs) {
        super(bs);
    }

    /**
     * Pads the value part to six digits by adding a '0' for each divisor from 100000 down to 10
     * that it falls below. 42 becomes "000042" and 0 becomes "000000", while values of a million
     * or more are appended without padding.
     */
    public final void appendValue(StringBuilder buffer, int firstBit, int bitCount) {
        int value = Gs1Decoder.extractBits(firstBit, bitCount, (BitSource) ((Gs1Decoder) this.state).bits);
        appendPrefix(buffer, value);
        int valuePart = valuePart(value);
        int d = 100000;
        for (int i = 0; i < 5; i++) {
            if (valuePart / d == 0) {
                buffer.append('0');
            }
            d /= 10;
        }
        buffer.append(valuePart);
    }
}
