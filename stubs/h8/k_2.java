// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: u initCancellability, w invokeOnCancellation, t getResult, z isActive, g resume.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Each method forwards to the named CancellableContinuationImpl member; g passes its value to
 * resumeWith, so a plain value resumes successfully.
 */
public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public boolean z() {
        return isActive();
    }

    public void g(Object value) {
        resumeWith(value);
    }
}
