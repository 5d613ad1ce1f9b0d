// Stand-in for Compose's node helpers under a renamed class: updateIndex sets the composite key hash on the current node.
package helpers;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateIndex(int hash, runtime.Composer composer, int value, Object setter) {
        m1.e_2.B(hash, (w1.o_2) composer, value, setter);
    }
}
