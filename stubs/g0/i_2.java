// Stand-in for CameraX's Futures under its obfuscated name: f is transformAsync(input, function, executor).
package g0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    /** The future of function applied (on executor) to input's value once input is done; failures pass on. */
    public static b_2 f(h4.l_2 input, a0.f_2 function, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> {
            try {
                h4.l_2 next = function.a(input.get());
                next.a(() -> {
                    try {
                        output.complete(next.get());
                    } catch (ExecutionException e) {
                        output.completeExceptionally(e.getCause());
                    } catch (InterruptedException e) {
                        output.completeExceptionally(e);
                    }
                }, executor);
            } catch (ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (InterruptedException e) {
                output.completeExceptionally(e);
            } catch (RuntimeException e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }
}
