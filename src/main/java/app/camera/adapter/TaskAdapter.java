/*
 * Dispatches camera, renderer and capture-session callbacks by kind, with target and arg holding
 * the two objects each branch casts and uses. apply and attachCompleter switch on kind,
 * onImageAvailable separates kind 2 from the rest, and onInfoUpdate always treats target as a
 * GlPipeline and arg as a RequestedSurface. Each attachCompleter branch hands the completer to the
 * work it starts, or stores it, and returns a label; kind 8 builds its chain while holding the
 * provider's lock.
 */
package app.camera.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import callbacks.CompleterCallback;

import camera.CameraRuntime;
import camera.DeviceIcons;
import camera.ImageQueue;
import camera.InitTask;
import camera.RenderSettings;
import camera.RequestedSurface;
import camera.StreamInfo;
import camera.SurfaceEndpoint;
import camera.TaskWrapper;
import camera.TransformationListener;

import completion.FutureResolver;
import completion.ResultCompleter;

import core.CaptureCallbacks;
import core.DeferredSurface;
import core.ImageListener;
import core.ImageReaderSource;
import core.SurfaceClosedException;

import effects.EffectRenderer;

import futures.AsyncTransform;
import futures.CallbackListener;
import futures.FutureChain;
import futures.FutureUtils;
import futures.ImmediateFuture;

import gl.GlPipeline;
import gl.RendererState;

import gles.GlChecks;
import gles.InputFormat;

import listenable.ListenableResult;

import preview.CaptureWaiter;
import preview.PreviewHost;
import preview.TexturePreview;

import provider.CameraProvider;
import provider.InitCallback;

import session.EmptyTask;
import session.SessionRunner;
import session.SyncCaptureSession;

import setup.InitFunction;

import tasks.InitRendererTask;

import util.DirectExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskAdapter implements FutureResolver, ImageListener, TransformationListener, AsyncTransform {
   /**
    * The constructor's kind must match the types placed in target and arg, because each branch
    * casts them without checking.
    */
   public final int kind;
   public final Object target;
   public final Object arg;

   public TaskAdapter(int kind, Object target, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   public TaskAdapter(GlPipeline pipeline, RenderSettings settings) {
      this.kind = 5;
      Map map = Collections.EMPTY_MAP;
      this.target = pipeline;
      this.arg = settings;
   }

   public TaskAdapter(EffectRenderer renderer, RenderSettings settings) {
      this.kind = 7;
      Map map = Collections.EMPTY_MAP;
      this.target = renderer;
      this.arg = settings;
   }

   /**
    * The callbacks become target and the list becomes arg, the pair that attachCompleter's kind 9
    * branch casts.
    */
   public TaskAdapter(PreviewHost host, CaptureCallbacks callbacks, ArrayList list) {
      this.kind = 9;
      this.target = callbacks;
      this.arg = list;
   }

   @Override
   public void onInfoUpdate(StreamInfo info) {
      GlPipeline pipeline = (GlPipeline)this.target;
      RequestedSurface request = (RequestedSurface)this.arg;
      InputFormat format;
      // YUV input is chosen only when the request's config allows it and the stream info asks for
      // it; every other combination uses the default format.
      if (request.config.allowsYuv() && info.yuvRequested) {
         format = InputFormat.YUV;
      } else {
         format = InputFormat.DEFAULT;
      }

      RendererState renderer = pipeline.renderer;
      // The renderer is checked to be initialized and to be on its GL thread before its input
      // format is read or changed.
      GlChecks.checkFlag((AtomicBoolean)renderer.initialized, true);
      GlChecks.checkThread((Thread)renderer.glThread);
      // Refreshing only when the format changes means repeated identical updates do not call
      // refresh again.
      if ((InputFormat)renderer.inputFormat != format) {
         renderer.inputFormat = format;
         renderer.refresh(renderer.current);
      }

   }

   @Override
   public ListenableResult apply(Object value) {
      switch(kind) {
      case 11:
         // Kind 11 finishes the runner and releases the surface before it returns the runner's
         // result future.
         SessionRunner runner = (SessionRunner)this.target;
         DeferredSurface surface = (SurfaceEndpoint)this.arg;
         runner.finish();
         surface.release();
         return runner.resultFuture();
      default:
         SyncCaptureSession session = (SyncCaptureSession)this.target;
         ArrayList surfaces = (ArrayList)this.arg;
         List results = (List)value;
         DeviceIcons.logDebug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + results);
         // An empty result list fails with IllegalArgumentException instead of opening a session.
         if (results.isEmpty()) {
            IllegalArgumentException error = new IllegalArgumentException("Unable to open capture session without surfaces");
            return new ImmediateFuture(1, error);
         }

         // The index of the first null result picks the matching DeferredSurface from arg: for
         // results [s0, null, s2] the error names surfaces.get(1).
         if (results.contains(null)) {
            SurfaceClosedException closed = new SurfaceClosedException("Surface closed", (DeferredSurface)surfaces.get(results.indexOf(null)));
            return new ImmediateFuture(1, closed);
         }

         return FutureUtils.immediate(results);
      }
   }

   @Override
   public void onImageAvailable(ImageReaderSource reader) {
      // Kind 2 forwards the ImageQueue target, and every other kind forwards the ArgAdapter
      // target, which ArgAdapter.setListener builds with kind 4, so the listener never sees the
      // reader passed in here.
      switch(this.kind) {
      default:
         ArgAdapter adapter = (ArgAdapter)this.target;
         ImageListener listener = (ImageListener)this.arg;
         listener.onImageAvailable(adapter);
         return;
      case 2:
         ImageQueue queue = (ImageQueue)this.target;
         ImageListener queueListener = (ImageListener)this.arg;
         queueListener.onImageAvailable(queue);
      }

   }

   @Override
   public Object attachCompleter(ResultCompleter completer) {
      switch(this.kind) {
      case 1:
         CameraRuntime runtime = (CameraRuntime)this.target;
         Context context = (Context)this.arg;
         Executor executor = runtime.executor;
         // The InitTask receives the runtime, its executor, the completer and this elapsedRealtime
         // start time, and runs on that same executor.
         long startTime = SystemClock.elapsedRealtime();
         executor.execute(new InitTask(runtime, context, executor, 1, completer, startTime));
         return "CameraX initInternal";
      case 3:
         RequestedSurface request = (RequestedSurface)this.target;
         ((AtomicReference)this.arg).set(completer);
         return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
      case 5:
         GlPipeline pipeline = (GlPipeline)this.target;
         RenderSettings pipelineSettings = (RenderSettings)this.arg;
         Map pipelineMap = Collections.EMPTY_MAP;
         // Kinds 5 and 7 submit an InitRendererTask carrying the completer, paired with an
         // EmptyTask.
         pipeline.submit(new InitRendererTask(pipeline, pipelineSettings, completer), new EmptyTask());
         return "Init GlRenderer";
      case 7:
         EffectRenderer renderer = (EffectRenderer)this.target;
         RenderSettings rendererSettings = (RenderSettings)this.arg;
         Map rendererMap = Collections.EMPTY_MAP;
         renderer.submit(new InitRendererTask(renderer, rendererSettings, completer), new EmptyTask());
         return "Init GlRenderer";
      case 8:
         CameraProvider provider = (CameraProvider)this.target;
         CameraRuntime providerRuntime = (CameraRuntime)this.arg;
         // Under provider.lock, an already completed null result is transformed on the direct
         // executor by the wrapped InitFunction, and a CallbackListener with an InitCallback
         // holding the completer and runtime is added to that chain, also on the direct executor.
         synchronized(provider.lock) {
            FutureChain start = FutureChain.from(ImmediateFuture.NULL_RESULT);
            InitFunction initFunction = new InitFunction(28, providerRuntime);
            FutureChain initialized = FutureUtils.transformAsync(start, new TaskWrapper(7, initFunction), DeviceIcons.directExecutor());
            InitCallback callback = new InitCallback(0, completer, providerRuntime);
            DirectExecutor listenerExecutor = DeviceIcons.directExecutor();
            initialized.addListener(new CallbackListener(0, initialized, callback), listenerExecutor);
         }

         return "ProcessCameraProvider-initializeCameraX";
      case 9:
         CaptureCallbacks callbacks = (CaptureCallbacks)this.target;
         ArrayList waiters = (ArrayList)this.arg;
         // The waiter is both kept in the list and registered with the callbacks on the direct
         // executor.
         CaptureWaiter waiter = new CaptureWaiter(completer, callbacks);
         waiters.add(waiter);
         callbacks.add(DeviceIcons.directExecutor(), waiter);
         return "waitForCaptureResult";
      default:
         // Any other kind provides the Surface to the preview's request, with the completer
         // wrapped in a kind-3 CompleterCallback.
         TexturePreview preview = (TexturePreview)this.target;
         Surface surface = (Surface)this.arg;
         DeviceIcons.logDebug("TextureViewImpl", "Surface set on Preview.");
         preview.request.provideSurface(surface, DeviceIcons.directExecutor(), new CompleterCallback(3, completer));
         return "provideSurface[request=" + preview.request + " surface=" + surface + "]";
      }
   }
}
