/*
 * Formats an 84-bit payload as a GS1 string. appendGtin writes "(01)" and a 14-digit GTIN from
 * bits 8 to 47, then appendValue writes the prefix-and-value field from bits 48 to 67 using this
 * class's appendPrefix and valuePart. Bits 68 to 83 hold an optional date written after the
 * application id.
 */
package app.quametro.gs1;

import b0.Gs1Decoder;

import n6.LengthException;

import r6.BitSource;

public final class ExpiryDateElement extends AiElement {
    public final String applicationId;
    public final String prefix;

    public ExpiryDateElement(BitSource bs, String prefix, String patternApplicationId) {
        super(bs);
        this.applicationId = patternApplicationId;
        this.prefix = prefix;
    }

    @Override // app.quametro.gs1.Gs1Element
    public final String format() throws LengthException {
        // Any other length is rejected before reading, which keeps the fixed bit offsets below
        // inside the payload.
        if (((BitSource) this.payload).length != 84) {
            throw LengthException.create();
        }
        StringBuilder buffer = new StringBuilder();
        appendGtin(buffer, 8);
        appendValue(buffer, 48, 20);
        int lastAi = Gs1Decoder.extractBits(68, 16, (BitSource) ((Gs1Decoder) this.state).bits);
        // The value 38400 leaves the date out, so the result ends after the value field.
        if (lastAi != 38400) {
            buffer.append('(');
            buffer.append(this.applicationId);
            buffer.append(')');
            // The 16 bits pack (year * 12 + month - 1) * 32 + day. For 2000, the day is 16 and the
            // quotient 62 gives month 3 and year 5, written as "050316".
            int day = lastAi % 32;
            int temp = lastAi / 32;
            int month = (temp % 12) + 1;
            int year = temp / 12;
            if (year / 10 == 0) {
                buffer.append('0');
            }
            buffer.append(year);
            if (month / 10 == 0) {
                buffer.append('0');
            }
            buffer.append(month);
            if (day / 10 == 0) {
                buffer.append('0');
            }
            buffer.append(day);
        }
        return buffer.toString();
    }

    @Override // app.quametro.gs1.AiElement
    public final int valuePart(int value) {
        return value % 100000;
    }

    @Override // app.quametro.gs1.AiElement
    public final void appendPrefix(StringBuilder buffer, int value) {
        buffer.append('(');
        buffer.append(this.prefix);
        buffer.append(value / 100000);
        buffer.append(')');
    }
}
