// Stand-in for Material3's SliderDefaults: a_3 the instance, c its colors(...).
package s1;

public final class n5_2 {
    public static final n5_2 a_3 = new n5_2();

    private n5_2() {
    }

    public static i5_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, w1.o_2 composer) {
        return new i5_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
