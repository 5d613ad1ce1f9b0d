// Stand-in for an R8-merged foundation lambda (kind, two captured values); kind 5 is the camera preview's DisposableEffect result.
package d1;

import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.DisposableEffectResult;

public final class p1 implements DisposableEffectResult {
    public final int kind;
    public final y7.t_2 holder;
    public final ExecutorService executor;

    public p1(int kind, y7.t_2 holder, ExecutorService executor) {
        this.kind = kind;
        this.holder = holder;
        this.executor = executor;
    }

    /** Kind 5: the camera provider the holder got (if it came) unbinds, and the effect's analysis executor is shut down. */
    @Override
    public void dispose() {
        if (kind != 5) {
            throw new UnsupportedOperationException("d1.p1 kind " + kind);
        }
        if (holder.K != null) {
            ((q0.e_2) holder.K).unbindAll();
        }
        executor.shutdown();
    }
}
