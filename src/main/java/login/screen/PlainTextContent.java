/*
 * Composable content that shows one fixed string through y6_2.b, with every other argument left at
 * a null, zero or false default. All kinds, 0 to 4 and any other, run the same steps, so kind does
 * not change the output.
 */
package login.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.y6_2;

import w1.o_2;

public final class PlainTextContent implements Function2 {
    public final int kind;
    /**
     * The only value that varies between instances; it is passed unchanged as the first argument
     * of y6_2.b on each invocation.
     */
    public final String text;

    public PlainTextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        // The composer is cast before the switch, so a non-composer first argument fails for every
        // kind. The Integer flags are cast inside each case.
        o_2 composer = (o_2) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Skips drawing when the low two bits are 2 and x() returns true. For example,
                // flags 6 (binary 110) can skip, while flags 1 always draws.
                if ((intValue & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Only str and composer carry real values in this call; the rest are defaults.
                y6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            // Cases 1 to 4 and the default repeat case 0 line for line, so any change to how the
            // text is drawn must be made in all six.
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                y6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                y6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                y6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                y6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            // Any kind outside 0 to 4, including negative values, lands here and behaves exactly
            // like case 0.
            default:
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                y6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}
