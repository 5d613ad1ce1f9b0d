// Stand-in for Compose runtime and vector helpers under a renamed class: updateCompositeKeyHash (Updater.set of the hash), Path (PathBuilder().moveTo(x, y)).
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, w1.o_2 composer, int value, Object setter) {
        m1.e_2.B(hash, composer, value, setter);
    }

    public static d0.m1_2 Path(float x, float y) {
        return m1.e_2.s(x, y);
    }
}
