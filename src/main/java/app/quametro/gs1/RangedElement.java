/*
 * Element carrying two values checked at construction. Either value below 0 or above 10 throws
 * ElementFormatException, so a built instance always holds values from 0 to 10.
 */
package app.quametro.gs1;

import n6.ElementFormatException;

public final class RangedElement extends Element {
    public final int firstValue;
    public final int secondValue;

    public RangedElement(int id, int first, int second) throws ElementFormatException {
        super(id);
        if (first < 0 || first > 10 || second < 0 || second > 10) {
            throw ElementFormatException.create();
        }
        this.firstValue = first;
        this.secondValue = second;
    }
}
