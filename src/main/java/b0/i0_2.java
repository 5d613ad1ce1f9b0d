package b0;

import activity.DispatchTask;

import app.camera.adapter.ArgAdapter;

import bits.BitGrid;

import camera.ImageHandle;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.decoder.Decoder;

import core.ImageListener;
import core.ImageReaderSource;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import n6.LengthException;

/**
 * The scanner's camera binding and QR analyzer. run is called on the main executor once the
 * camera provider's future is done: it keeps the provider in the result holder (the effect's
 * disposal unbinds it) and binds the back camera's image analysis, with this as the analyzer on
 * the analysis executor. Each frame's luminance is binarized and read by the QR detector and
 * decoder; a text differing from the last one handed on goes to onText on the main executor.
 * The preview view is left as it is: the camera device stand-in draws no preview.
 */
public final class i0_2 implements Runnable, ImageListener {
    public final Object future;
    public final y7.t_2 result;
    public final ExecutorService analysisExecutor;
    public final androidx.lifecycle.t_2 owner;
    public final Object previewView;
    public final Executor mainExecutor;
    public final w1.s0_2 onText;
    /** The last text handed on; a QR code held in front of the camera is read once, not once a frame. */
    private String lastText;

    public i0_2(Object future, y7.t_2 result, ExecutorService analysisExecutor, androidx.lifecycle.t_2 owner,
            Object previewView, Executor mainExecutor, w1.s0_2 onText) {
        this.future = future;
        this.result = result;
        this.analysisExecutor = analysisExecutor;
        this.owner = owner;
        this.previewView = previewView;
        this.mainExecutor = mainExecutor;
        this.onText = onText;
    }

    @Override
    public void run() {
        q0.e_2 provider;
        try {
            provider = (q0.e_2) ((Future) future).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
        result.K = provider;
        // The effect was disposed before the provider came: nothing is bound.
        if (analysisExecutor.isShutdown()) {
            return;
        }
        provider.unbindAll();
        provider.bindAnalysis(owner, analysisExecutor, this);
    }

    @Override
    public void onImageAvailable(ImageReaderSource reader) {
        ImageHandle image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        try {
            ArgAdapter plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getPlaneBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, plane.getRowStride2(), image.getHeight(), 0, 0,
                    image.getWidth(), image.getHeight(), false);
            ArgAdapter detector = new ArgAdapter(0, new BitGrid(new HybridBinarizer(source).getBlackMatrix()));
            String text = new Decoder().decode(detector.detect()).getText();
            if (!text.equals(lastText)) {
                lastText = text;
                mainExecutor.execute(new DispatchTask(9, text, onText));
            }
        } catch (ReaderException | LengthException noCode) {
            // No readable QR code in this frame; the next frame is tried.
        } finally {
            image.close();
        }
    }
}
