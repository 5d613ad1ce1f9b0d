// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (obfuscated): the receiver of a resume effect, a lifecycle owner of the given lifecycle.
package h5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class e_2 implements t_2 {
    public final v_2 lifecycle;

    public e_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle instanceof v_2 ? (v_2) lifecycle : new v_2(lifecycle);
    }

    @Override
    public v_2 h() {
        return lifecycle;
    }
}
