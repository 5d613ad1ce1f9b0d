/*
 * Builds the "(01)" GTIN field. appendGtin writes the prefix and a leading '9', then
 * appendCheckDigit adds twelve digits read from the bit source plus a computed check digit, giving
 * fourteen digits after "(01)".
 */
package app.quametro.gs1;

import b0.Gs1Decoder;

import r6.BitSource;

public abstract class GtinElement extends Gs1Element {
    public GtinElement(BitSource bs) {
        super(bs);
    }

    /**
     * Reads four 10-bit groups from firstBit onward, each zero-padded to three digits, so 7
     * becomes "007". It then weights the 13 digits starting at firstCharPosition by 3 at even
     * positions and 1 at odd ones. A weighted sum of 57 gives 3, and a sum ending in 0 gives 0.
     */
    public final void appendCheckDigit(StringBuilder buffer, int firstBit, int firstCharPosition) {
        int checkDigit = 0;
        for (int i = 0; i < 4; i++) {
            int temp = Gs1Decoder.extractBits((i * 10) + firstBit, 10, (BitSource) ((Gs1Decoder) this.state).bits);
            if (temp / 100 == 0) {
                buffer.append('0');
            }
            if (temp / 10 == 0) {
                buffer.append('0');
            }
            buffer.append(temp);
        }
        for (int position = 0; position < 13; position++) {
            int digit = buffer.charAt(position + firstCharPosition) - '0';
            if ((position & 1) == 0) {
                digit *= 3;
            }
            checkDigit += digit;
        }
        int result = 10 - (checkDigit % 10);
        buffer.append(result == 10 ? 0 : result);
    }

    public final void appendGtin(StringBuilder buffer, int firstBit) {
        buffer.append("(01)");
        int initialPosition = buffer.length();
        buffer.append('9');
        appendCheckDigit(buffer, firstBit, initialPosition);
    }
}
