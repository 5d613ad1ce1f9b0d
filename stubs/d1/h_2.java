// Stand-in for Compose foundation's Arrangement: a Start, c Top, f and g two more horizontal ones (SpaceBetween, Center), g(space) spacedBy.
package d1;

public final class h_2 {
    public static final o0_2 a = new Fixed("start");
    public static final Vertical c = new Fixed("top");
    public static final o0_2 f = new Fixed("spaceBetween");
    public static final o0_2 g = new Fixed("center");

    private h_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }

    /** Stand-in for Arrangement.Vertical. */
    public interface Vertical {
    }

    /** One of the named arrangements. */
    static final class Fixed implements o0_2, Vertical {
        final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
