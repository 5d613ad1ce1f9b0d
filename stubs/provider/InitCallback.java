package provider;

import camera.CameraRuntime;

import completion.ResultCompleter;

/** Stand-in for CameraX's provider-initialisation callback under a renamed class. */
public class InitCallback {
    public final int kind;
    public final ResultCompleter completer;
    public final CameraRuntime runtime;

    public InitCallback(int kind, ResultCompleter completer, CameraRuntime runtime) {
        this.kind = kind;
        this.completer = completer;
        this.runtime = runtime;
    }
}
