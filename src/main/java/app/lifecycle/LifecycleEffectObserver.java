/*
 * Runs a factory-made effect on one lifecycle event and undoes it on another. The factory is
 * called with the LifecycleOwnerHolder on ordinal 2, and its j6.e_2 result is kept in
 * resultHolder.K until ordinal 3.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;

import y7.t_2;

public final class LifecycleEffectObserver implements r_2 {
    public final x7.c_2 factory;
    public final LifecycleOwnerHolder owner;
    public final t_2 resultHolder;

    public LifecycleEffectObserver(LifecycleOwnerHolder lifecycleOwnerHolder, t_2 holder, x7.c_2 effectFactory) {
        this.owner = lifecycleOwnerHolder;
        this.resultHolder = holder;
        this.factory = effectFactory;
    }

    @Override
    public final void h(androidx.lifecycle.t_2 source, n_2 event) {
        int ordinal = event.ordinal();
        t_2 holder = this.resultHolder;
        switch (ordinal) {
            case 2:
                // A later ordinal-2 event overwrites K without running the previous result's
                // effect.
                holder.K = this.factory.h(this.owner);
                return;
            case 3:
                {
                    j6.e_2 result = (j6.e_2) holder.K;
                    if (result != null) {
                        result.runPauseOrOnDisposeEffect();
                    }
                    // Clearing K means a repeated ordinal-3 event, or one with no prior ordinal-2
                    // event, does nothing.
                    holder.K = null;
                    return;
                }
            default:
                return;
        }
    }
}
