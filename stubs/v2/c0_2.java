// Stand-in for an R8-merged OkHttp callback; kind 19 resumes a continuation with the response or the failure.
package v2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class c0_2 implements Callback {
    public final int kind;
    private final Continuation continuation;

    public c0_2(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(new q8.x_2(response));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
