package tasks;

import camera.RenderSettings;

import completion.ResultCompleter;

/** Stand-in for a CameraX GL renderer initialisation task under a renamed class (a device: running it does nothing). */
public class InitRendererTask implements Runnable {
    public final Object owner;
    public final RenderSettings settings;
    public final ResultCompleter completer;

    public InitRendererTask(Object owner, RenderSettings settings, ResultCompleter completer) {
        this.owner = owner;
        this.settings = settings;
        this.completer = completer;
    }

    @Override
    public void run() {
    }
}
