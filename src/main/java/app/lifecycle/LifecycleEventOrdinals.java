/*
 * Maps n_2 ordinals to switch case numbers: ON_RESUME gives 1, ON_PAUSE gives 2, and every other
 * entry stays 0.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;

public abstract class LifecycleEventOrdinals {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[n_2.values().length];
        try {
            ordinals[n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
