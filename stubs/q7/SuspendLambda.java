// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed class: create takes and gives the renamed Continuation.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's base create throws unless overridden; this forwards to the abstract create, wrapping a
 * foreign completion in Face.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements o7.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract o7.Continuation create(Object value, o7.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof o7.Continuation ? (o7.Continuation) completion : new Face(completion));
    }

    /** The renamed face of a real continuation. */
    private static final class Face implements o7.Continuation {
        private final Continuation real;

        Face(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
