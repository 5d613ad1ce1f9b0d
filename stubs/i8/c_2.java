// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: M is its Handler; dispatch posts there.
package i8;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final Handler M;

    public c_2(Handler handler) {
        this.M = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        M.post(block);
    }
}
