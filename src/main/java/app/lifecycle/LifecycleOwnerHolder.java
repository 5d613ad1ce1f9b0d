/*
 * Implements androidx.lifecycle.t_2 by returning from h() the v_2 it was built with;
 * LifecycleEffectObserver passes one to its factory.
 */
package app.lifecycle;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class LifecycleOwnerHolder implements t_2 {
    public final v_2 storeOwner;

    public LifecycleOwnerHolder(v_2 lifecycle) {
        this.storeOwner = lifecycle;
    }

    @Override
    public final v_2 h() {
        return this.storeOwner;
    }
}
