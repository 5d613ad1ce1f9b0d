// Stand-in for the cancellation handler of an awaited OkHttp call: it cancels the call.
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Throwable, Unit> {
    private final u8.i_2 call;

    public c0_2(u8.i_2 call) {
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
