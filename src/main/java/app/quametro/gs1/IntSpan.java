/*
 * Holds a fixed type code with first and second values that start at 0 unless given. toPair copies
 * the current ints into a new IntPair, so later changes to the span leave pairs already made
 * untouched.
 */
package app.quametro.gs1;

import androidx.lifecycle.a1_2;

import n6.IntPair;

/**
 * Mutable pair of ints that can be updated in place.
 */
public final class IntSpan {
    public final int type;
    public int first, second;

    public IntSpan(int type) {
        this.type = type;
    }

    public IntSpan(int first, int second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public IntPair toPair() {
        return new IntPair(first, second);
    }

    @Override
    public String toString() {
        // Only type 2 gets custom text, built from "<", first, a space, second and '>' through
        // a1_2.Q. Every other type falls back to Object.toString.
        return switch (type) {
            case 2:
                yield a1_2.Q(new StringBuilder("<").append(first).append(' '), second, '>');
            default:
                yield super.toString();
        };
    }
}
