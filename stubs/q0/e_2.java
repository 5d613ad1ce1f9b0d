// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name: g the process-wide instance, a the lock, b the future of CameraX being up; binds the image analysis of the camera device stand-in.
package q0;

import app.camera.adapter.ArgAdapter;

import camera.FileCamera;

import core.ImageListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class e_2 {
    /** The one provider of the process (ProcessCameraProvider's sAppInstance). */
    public static final e_2 g = new e_2();

    /** The lock the code takes while it reads and sets b. */
    public final Object a = new Object();

    /** The future of CameraX's initialization; null until the first getInstance. */
    public h4.l_2 b;

    private final List<ArgAdapter> bound = new ArrayList<>();

    private e_2() {
    }

    /**
     * bindToLifecycle(owner, back camera, image analysis): the back camera's frames reach analyzer
     * on executor through the analysis's image reader (the reader face over the device), until
     * unbindAll. The device stand-in draws no preview.
     */
    public ArgAdapter bindAnalysis(androidx.lifecycle.t_2 owner, Executor executor, ImageListener analyzer) {
        ArgAdapter reader = new ArgAdapter(0, new FileCamera());
        synchronized (bound) {
            bound.add(reader);
        }
        reader.setListener(analyzer, executor);
        return reader;
    }

    /** unbindAll(): every bound camera stops. */
    public void unbindAll() {
        synchronized (bound) {
            for (ArgAdapter reader : bound) {
                reader.close();
            }
            bound.clear();
        }
    }
}
