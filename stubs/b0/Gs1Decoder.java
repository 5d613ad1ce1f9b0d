package b0;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import n6.ElementFormatException;
import n6.LengthException;

import r6.BitSource;

/** Stand-in for zxing's RSS-expanded general application-identifier decoder (GeneralAppIdDecoder), over r6.BitSource. */
public final class Gs1Decoder {
    public final BitSource bits;

    public Gs1Decoder(BitSource bits) {
        this.bits = bits;
    }

    /** Reads count bits from position first on as an unsigned number, most significant bit first. */
    public static int extractBits(int first, int count, BitSource bits) {
        int value = 0;
        for (int i = first; i < first + count; i++) {
            value <<= 1;
            if (bits.array.get(i)) {
                value |= 1;
            }
        }
        return value;
    }

    /**
     * Decodes every code from bit position on, appending to buffer, and returns the text. zxing's own
     * general decoder (not public there) does the work.
     */
    public String decodeNumeric(StringBuilder buffer, int position) throws ElementFormatException, LengthException {
        try {
            Class<?> type = Class.forName("com.google.zxing.oned.rss.expanded.decoders.GeneralAppIdDecoder", true,
                    BitArray.class.getClassLoader());
            java.lang.reflect.Constructor<?> make = type.getDeclaredConstructor(BitArray.class);
            Method decode = type.getDeclaredMethod("decodeAllCodes", StringBuilder.class, int.class);
            make.setAccessible(true);
            decode.setAccessible(true);
            return (String) decode.invoke(make.newInstance(bits.array), buffer, position);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FormatException) {
                throw ElementFormatException.create();
            }
            if (e.getCause() instanceof NotFoundException) {
                throw LengthException.create();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
