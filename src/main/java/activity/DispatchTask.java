/*
 * Packs many unrelated deferred actions into one Runnable. The constructor stores an integer kind
 * and two objects, and run() casts them to the types that kind expects and performs one action.
 * The actions cover camera surface handoff and release, GL frame processors wiring input and
 * output surfaces, capture callback and result bookkeeping, use-case activity in a camera
 * pipeline, and routing realtime socket messages to device, playlist, command and track
 * repositories. Nothing checks that the objects match the kind, so a mismatch shows up only as a
 * ClassCastException when the task runs. Any kind not listed, negative ones included, is handled
 * as a socket message.
 */
package activity;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.os.SystemClock;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import app.quametro.ir.R;

import adapters.AutoMirroredIcons;

import h8.l1_2;
import h8.a0_2;

import k8.n0_2;

import camera.CameraEvent;
import camera.CameraUpdate;
import camera.DeviceIcons;
import app.state.SessionHolder;
import camera.EventChannel;
import camera.OutputEvent;
import camera.RequestedSurface;
import camera.ResourceHandle;
import camera.SurfaceRequestHandler;

import capture.ActiveObserver;
import capture.AttachInfo;
import capture.CaptureCallback;
import capture.ManagedSurface;
import capture.PendingSignal;
import capture.StateObserver;
import capture.StateUpdate;
import capture.UpdateListener;
import capture.ValueHolder;

import chains.FutureChains;

import kotlin.jvm.internal.Intrinsics;

import app.quametro.core.CommandDispatcher;
import common.FontCallbackTarget;

import consumers.ResultConsumer;

import core.ActiveSession;
import core.CameraPipeline;
import core.CaptureControl;
import core.CaptureResultListener;
import app.session.CommonUtils;
import app.session.DeviceParser;
import app.session.JsonUtils;
import core.ResultListenerSet;
import core.SessionUpdateWaiter;

import dual.DualFrameProcessor;
import dual.DualRenderer;
import dual.DualSurfaceCallback;

import exec.ExecutorHolder;
import exec.SequentialExecutor;

import kotlin.jvm.functions.Function1;

import futures.Completer;

import gl.GlChecks;

import holders.PreviewHolder;

import app.auth2.AuthRepository;

import app.network.SuspendBranch;

import listeners.TaggedListener;

import lists.ListFactory;

import w5.ResourceMessage;
import app.time.IsoInstantKt;

import app.remote2.Command;
import app.remote2.Device;
import app.remote2.Playback;
import app.remote2.Playlist;
import app.remote2.Subtitle;

import app.api.CommandParser;

import platform.ProcessorExecutor;

import preview.CallbackSet;
import preview.PreviewController;
import preview.TextureSurfaceHost;

import processing.FrameProcessor;
import processing.GlRenderer;
import processing.InputSurfaceCallback;
import processing.OutputTarget;

import protocol.SocketMessage;

import app.auth.ConnectionState;
import app.auth.RealtimeClient;

import app.playlist.DeviceRepository;
import app.playlist.ForceUpdateAction;
import app.playlist.PlaylistRepository;
import app.playlist.ScreenAction;
import app.playlist.TimestampAction;
import app.playlist.TrackRepository;
import app.playlist.TvState;

import app.remote.RemoteTaskSuspend;
import remote.SocketRequest;

import sparse.SparseOwner;
import sparse.SparseUpdates;

import state.ValueState;

import sync.SyncTask;

import app.camera.adapter.ArgAdapter;
import app.camera.adapter.TaskAdapter;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 25 have their own cases, and every other value
     * falls to the socket message handler.
     */
    public final int kind;
    /**
     * First operand of the action. Its type depends on kind, for example a FrameProcessor for
     * kinds 11 and 12 or a SocketRequest for the default branch.
     */
    public final Object receiver;
    /**
     * Second operand of the action. Some branches accept null here, such as the second handle of
     * kind 2.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them. The action happens only when run() is called,
     * on whatever thread or executor runs the task.
     */
    public DispatchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The kind selects which deferred action runs on the two stored objects.
        switch (this.kind) {
            case 0:
                ExecutorHolder holder = (ExecutorHolder) this.receiver;
                OwnerStore store = (OwnerStore) this.argument;
                int hostCount = ComponentHost.hostCount;
                // The store's work is not done on this thread: it is wrapped with the holder in a
                // StoreRunnable and queued on the holder's executor.
                holder.executor.execute(new StoreRunnable(store, holder));
                return;
            case 1:
                // Kinds 1 and 3 only forward a CameraEvent or CameraUpdate to its listener, on
                // whatever thread runs this task.
                CameraEvent cameraEvent = (CameraEvent) this.receiver;
                UpdateListener eventListener = (UpdateListener) this.argument;
                eventListener.onUpdate(cameraEvent);
                return;
            case 2:
                ResourceHandle handle = (ResourceHandle) this.receiver;
                ResourceHandle otherHandle = (ResourceHandle) this.argument;
                // The first handle is always released and must be non-null. The second is optional
                // and is released only when present.
                handle.release();
                if (otherHandle != null) {
                    otherHandle.release();
                    return;
                }
                return;
            case 3:
                CameraUpdate update = (CameraUpdate) this.receiver;
                UpdateListener updateListener = (UpdateListener) this.argument;
                updateListener.onUpdate(update);
                return;
            case 4:
                ((SurfaceRequestHandler) this.receiver).onSurfaceRequested((RequestedSurface) this.argument);
                return;
            case 5:
                ManagedSurface managedSurface = (ManagedSurface) this.receiver;
                String stackTrace = (String) this.argument;
                try {
                    // Blocks the running thread until the surface's termination future completes.
                    // Only a normal completion decrements the active count and logs the new active
                    // and total counts.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCounts(ManagedSurface.activeCount.decrementAndGet(), ManagedSurface.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    // On failure, logs the stack trace that was captured when the task was
                    // created, then throws with the original exception as cause. The closed and
                    // useCount values are read under the surface's lock, so the message shows them
                    // as one consistent pair.
                    DeviceIcons.warn("DeferrableSurface", "Unexpected surface termination for " + managedSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (managedSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{managedSurface, Boolean.valueOf(managedSurface.closed), Integer.valueOf(managedSurface.useCount)}), e);
                    }
                }
            case 6:
                EventChannel channel = (EventChannel) this.receiver;
                ActiveObserver removedObserver = (ActiveObserver) this.argument;
                ((androidx.lifecycle.b0_2) channel.liveData).f(removedObserver);
                return;
            case 7:
                ActiveObserver activeObserver = (ActiveObserver) this.receiver;
                ValueHolder valueHolder = (ValueHolder) this.argument;
                // The value is delivered only if the observer is still active when the task runs.
                // An observer deactivated after posting receives nothing, even though the value
                // was already captured.
                if (activeObserver.active.get()) {
                    activeObserver.observer.onValue(valueHolder.value);
                    return;
                }
                return;
            case 8:
                SequentialExecutor sequentialExecutor = (SequentialExecutor) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // The finally block makes the sequential executor schedule its next task even when
                // this one throws, so one failing runnable does not stall the queue. The exception
                // still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    sequentialExecutor.scheduleNext();
                }
            case 9:
                String text = (String) this.receiver;
                ((Function1) ((ValueState) this.argument).getValue()).invoke(text);
                return;
            case 10:
                SparseUpdates.apply((SparseOwner) this.receiver, (LongSparseArray) this.argument);
                return;
            case 11:
                FrameProcessor frameProcessor = (FrameProcessor) this.receiver;
                OutputTarget outputTarget = (OutputTarget) this.argument;
                // The output surface is requested on the processor's executor with a
                // TaggedListener of tag 1 and registered with the renderer. It is then recorded in
                // outputSurfaces keyed by its target, so later lookups by that target find this
                // same surface.
                Surface outputSurface = outputTarget.getSurface(frameProcessor.executor, new TaggedListener(1, frameProcessor, outputTarget));
                frameProcessor.renderer.registerOutput(outputSurface);
                frameProcessor.outputSurfaces.put(outputTarget, outputSurface);
                return;
            case 12:
                FrameProcessor inputProcessor = (FrameProcessor) this.receiver;
                RequestedSurface request = (RequestedSurface) this.argument;
                // Counts this input. The renderer guards that follow must pass before any GL
                // object is created.
                inputProcessor.inputCount++;
                GlRenderer renderer = inputProcessor.renderer;
                GlChecks.checkState((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkThread((Thread) renderer.glThread);
                // The SurfaceTexture is bound to the renderer's one texture name, and its buffers
                // take the requested resolution; for example, a 1280x720 request yields 1280 by
                // 720 buffers.
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureName);
                Size size = request.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                ProcessorExecutor processorExecutor = inputProcessor.executor;
                // Cancellation and the provide result are both reported on the processor's
                // executor, and the InputSurfaceCallback holds the texture and surface created
                // here.
                request.setCancelListener(processorExecutor, new TaskAdapter(6, inputProcessor, request));
                request.provideSurface(surface, processorExecutor, new InputSurfaceCallback(inputProcessor, request, surfaceTexture, surface));
                // The frame listener is attached last, on the processor's handler, so frame
                // callbacks begin only after the surface has been handed over.
                surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.handler);
                return;
            case 13:
                OutputTarget eventTarget = (OutputTarget) this.receiver;
                ((ResultConsumer) ((AtomicReference) this.argument).get()).accept(new OutputEvent(eventTarget));
                return;
            case 14:
                ((FontCallbackTarget) this.receiver).onFontLoaded((Typeface) this.argument);
                return;
            case 15:
                DualFrameProcessor dualProcessor = (DualFrameProcessor) this.receiver;
                RequestedSurface dualRequest = (RequestedSurface) this.argument;
                dualProcessor.inputCount++;
                DualRenderer dualRenderer = dualProcessor.renderer;
                boolean secondary = dualRequest.secondary;
                Size dualSize = dualRequest.resolution;
                GlChecks.checkState((AtomicBoolean) dualRenderer.initialized, true);
                GlChecks.checkThread((Thread) dualRenderer.glThread);
                // The request's secondary flag picks which of the renderer's two texture names
                // backs the new SurfaceTexture. The remaining steps match the single-input path of
                // kind 12.
                int textureName = secondary ? dualRenderer.secondaryTextureName : dualRenderer.primaryTextureName;
                SurfaceTexture dualTexture = new SurfaceTexture(textureName);
                dualTexture.setDefaultBufferSize(dualSize.getWidth(), dualSize.getHeight());
                Surface dualSurface = new Surface(dualTexture);
                dualRequest.provideSurface(dualSurface, dualProcessor.executor, new DualSurfaceCallback(dualProcessor, dualTexture, dualSurface));
                // A secondary texture is only stored. Only the primary texture gets a frame
                // listener, so in a dual setup frame callbacks come from the primary input.
                if (secondary) {
                    dualProcessor.secondaryTexture = dualTexture;
                    return;
                }
                dualProcessor.primaryTexture = dualTexture;
                dualTexture.setOnFrameAvailableListener(dualProcessor, dualProcessor.handler);
                return;
            case 16:
                DualFrameProcessor dualOutputProcessor = (DualFrameProcessor) this.receiver;
                OutputTarget dualOutputTarget = (OutputTarget) this.argument;
                // Same steps as kind 11, applied to the dual processor, but the listener carries
                // tag 2.
                Surface dualOutputSurface = dualOutputTarget.getSurface(dualOutputProcessor.executor, new TaggedListener(2, dualOutputProcessor, dualOutputTarget));
                dualOutputProcessor.renderer.registerOutput(dualOutputSurface);
                dualOutputProcessor.outputSurfaces.put(dualOutputTarget, dualOutputSurface);
                return;
            case 17:
                PreviewHolder previewHolder = (PreviewHolder) this.receiver;
                RequestedSurface previewRequest = (RequestedSurface) this.argument;
                ((PreviewController) previewHolder.target).surfaceProvider.onSurfaceRequested(previewRequest);
                return;
            case 18:
                TextureSurfaceHost surfaceHost = (TextureSurfaceHost) this.receiver;
                RequestedSurface finishedRequest = (RequestedSurface) this.argument;
                RequestedSurface pendingRequest = surfaceHost.pendingRequest;
                // Uses reference equality, so the pending state is cleared only when the finished
                // request is the very one still pending. A newer request stored in the meantime is
                // kept.
                if (pendingRequest != null && pendingRequest == finishedRequest) {
                    surfaceHost.pendingRequest = null;
                    surfaceHost.pendingSurface = null;
                }
                PendingSignal pendingSignal = surfaceHost.pendingSignal;
                // The pending signal fires whether or not the finished request matched. It is
                // cleared right after firing, so each stored signal fires at most once.
                if (pendingSignal != null) {
                    pendingSignal.fire();
                    surfaceHost.pendingSignal = null;
                    return;
                }
                return;
            case 19:
                CaptureControl captureControl = (CaptureControl) this.receiver;
                Completer completer = (Completer) this.argument;
                // submitUpdate returns an id for the update it just submitted. A
                // SessionUpdateWaiter for that id is wrapped, and its outcome is passed into the
                // completer on the default executor.
                long sessionId = captureControl.submitUpdate();
                FutureChains.propagate(true, AutoMirroredIcons.wrap(new SessionUpdateWaiter(captureControl, sessionId)), completer, DeviceIcons.defaultExecutor());
                return;
            case 20:
                CaptureControl callbackOwner = (CaptureControl) this.receiver;
                CaptureCallback captureCallback = (CaptureCallback) this.argument;
                CallbackSet callbackSet = callbackOwner.callbackSet;
                ((HashSet) callbackSet.callbacks).remove(captureCallback);
                ((ArrayMap) callbackSet.executors).remove(captureCallback);
                return;
            case 21:
                ResultListenerSet listenerSet = (ResultListenerSet) this.receiver;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.argument;
                HashSet completedListeners = new HashSet();
                HashSet listeners = (HashSet) listenerSet.listeners;
                Iterator it = listeners.iterator();
                // Listeners that return true are collected and removed only after the loop,
                // because removing from the HashSet while iterating over it would throw
                // ConcurrentModificationException. For example, with three listeners where two
                // return true, one remains for later results.
                while (it.hasNext()) {
                    CaptureResultListener resultListener = (CaptureResultListener) it.next();
                    if (resultListener.onResult(totalCaptureResult)) {
                        completedListeners.add(resultListener);
                    }
                }
                if (!completedListeners.isEmpty()) {
                    listeners.removeAll(completedListeners);
                    return;
                }
                return;
            case 22:
                Surface releasedSurface = (Surface) this.receiver;
                SurfaceTexture releasedTexture = (SurfaceTexture) this.argument;
                // Releases the Surface before the SurfaceTexture that backs it.
                releasedSurface.release();
                releasedTexture.release();
                return;
            case 23:
                CameraPipeline pipeline = (CameraPipeline) this.receiver;
                Completer activeCompleter = (Completer) this.argument;
                ActiveSession activeSession = pipeline.activeSession;
                // Without an active session the answer is FALSE. Otherwise the completer gets
                // whatever the attachments report for that session's id.
                if (activeSession == null) {
                    activeCompleter.set(Boolean.FALSE);
                    return;
                }
                String sessionKey = CameraPipeline.idOf(activeSession);
                activeCompleter.set(pipeline.attachments.isActive(sessionKey));
                return;
            case 24:
                CameraPipeline inactivePipeline = (CameraPipeline) this.receiver;
                String useCaseId = (String) this.argument;
                inactivePipeline.log("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap attachInfos = (LinkedHashMap) inactivePipeline.attachments.entries;
                // Marks the use case inactive, but drops its entry only if it is also not
                // attached, so an attached yet inactive use case keeps its AttachInfo. An unknown
                // id changes nothing in the map.
                if (attachInfos.containsKey(useCaseId)) {
                    AttachInfo attachInfo = (AttachInfo) attachInfos.get(useCaseId);
                    attachInfo.active = false;
                    if (!attachInfo.attached) {
                        attachInfos.remove(useCaseId);
                    }
                }
                // The session is updated in every case, even when the id was not present.
                inactivePipeline.updateSession();
                return;
            case 25:
                ((StateObserver) this.receiver).onState((StateUpdate) this.argument);
                return;
            default:
                // Reached for every kind not matched above. Messages that arrive after the
                // connection has closed are dropped without effect.
                SocketRequest connection = (SocketRequest) this.receiver;
                SocketMessage message = (SocketMessage) this.argument;
                if (!connection.closed) {
                    ArgAdapter argAdapter = (ArgAdapter) connection.callback;
                    String type = (String) message.type;
                    RealtimeClient realtimeClient = (RealtimeClient) argAdapter.delegate;
                    // Messages from a connection that is no longer the current one are ignored.
                    if (connection == realtimeClient.connection) {
                        AuthRepository router = (AuthRepository) realtimeClient.listener.delegate;
                        // Every message from the current connection, pings included, stores the
                        // current elapsed realtime in retryBackoff.
                        realtimeClient.retryBackoff = SystemClock.elapsedRealtime();
                        JSONObject payload = (JSONObject) message.payload;
                        // The switch tests the hash first and then calls equals, so collisions do
                        // no harm: a type whose hash matches but whose text differs breaks out and
                        // goes on to the repositories. Ping, auth.ok and error each return here
                        // and reach no repository.
                        switch (type.hashCode()) {
                            case -803955395:
                                if (type.equals("server.ping")) {
                                    return;
                                }
                                break;
                            case -646571038:
                                if (type.equals("auth.ok")) {
                                    // A successful auth resets retryCount to zero and passes
                                    // ONLINE to the state through j. It then calls e on any
                                    // previous reconnectJob and stores a new one from a0_2.n with
                                    // a RemoteTaskSuspend, and passes a SyncTask for the router's
                                    // scope to a0_2.n as well.
                                    realtimeClient.retryCount = 0;
                                    n0_2 stateFlow = realtimeClient._state;
                                    stateFlow.j(null, ConnectionState.ONLINE);
                                    l1_2 reconnectJob = realtimeClient.reconnectJob;
                                    if (reconnectJob != null) {
                                        reconnectJob.e(null);
                                    }
                                    realtimeClient.reconnectJob = a0_2.n(realtimeClient.scope, null, new RemoteTaskSuspend(realtimeClient, null, 1), 3);
                                    a0_2.n(router.scope, null, new SyncTask(router, null), 3);
                                    return;
                                }
                                break;
                            case 96784904:
                                if (type.equals("error")) {
                                    // Only the error's code field is logged; nothing else is done
                                    // with the message.
                                    Log.w("QuameTro", "server rejected a message: " + payload.optString("code"));
                                    return;
                                }
                                break;
                        }
                        // Every other message is offered to each repository that follows it.
                        DeviceRepository deviceRepository = router.deviceRepository;
                        // Each case handles one message type for the device repository. Types it
                        // does not know fall to default and may still be used by the repository
                        // checks that follow.
                        switch (type) {
                            case "device.updated":
                                JSONObject deviceJson = payload.optJSONObject("device");
                                // A missing device object, or one that DeviceParser rejects, is
                                // ignored.
                                if (deviceJson != null) {
                                    Device device = DeviceParser.parse(deviceJson);
                                    if (device != null) {
                                        deviceRepository.upsert(device);
                                    }
                                }
                                break;
                            case "device.online":
                            case "device.offline":
                                String statusDeviceId = JsonUtils.optStringOrNull("device_id", payload);
                                if (statusDeviceId != null) {
                                    // One branch serves both types. The online flag comes from the
                                    // type, and lastSeenAt is parsed from last_seen_at into the
                                    // same ForceUpdateAction.
                                    boolean online = type.equals("device.online");
                                    Long lastSeenAt = IsoInstantKt.parseIsoInstant(JsonUtils.optStringOrNull("last_seen_at", payload));
                                    deviceRepository.update(statusDeviceId, new ForceUpdateAction(online, lastSeenAt));
                                }
                                break;
                            case "playlist.updated":
                                String playlistDeviceId = JsonUtils.optStringOrNull("device_id", payload);
                                if (playlistDeviceId != null) {
                                    JSONObject playlistJson = payload.optJSONObject("playlist");
                                    if (playlistJson != null) {
                                        // optLong returns 0 when revision is missing, so such a
                                        // playlist still updates the device with revision 0.
                                        long revision = playlistJson.optLong("revision");
                                        deviceRepository.update(playlistDeviceId, new TimestampAction(revision));
                                    }
                                }
                                break;
                            case "device.playback.updated":
                                String playbackDeviceId = JsonUtils.optStringOrNull("device_id", payload);
                                if (playbackDeviceId != null) {
                                    JSONObject playbackJson = payload.optJSONObject("playback");
                                    if (playbackJson != null) {
                                        // The playback state is parsed together with the elapsed
                                        // realtime at the moment of receipt.
                                        Playback playback = CommonUtils.parsePlayerState(playbackJson, SystemClock.elapsedRealtime());
                                        deviceRepository.update(playbackDeviceId, new ScreenAction(1, playback));
                                    }
                                }
                                break;
                            case "device.unpaired":
                                String unpairedId = JsonUtils.optStringOrNull("device_id", payload);
                                if (unpairedId != null) {
                                    TvState tvState = deviceRepository.find(unpairedId);
                                    Device unpairedDevice;
                                    // Nothing happens unless the device is known and carries a
                                    // Device. Its name is read before removal so that the notice
                                    // can still show it.
                                    if (!(tvState == null || (unpairedDevice = tvState.device) == null)) {
                                        String deviceName = unpairedDevice.name;
                                        deviceRepository.remove(unpairedId);
                                        // A reason of requested_by_device selects
                                        // notice_tv_disconnected_itself. Any other reason, or no
                                        // reason at all, selects notice_tv_removed.
                                        int noticeRes = !Intrinsics.areEqual(JsonUtils.optStringOrNull("reason", payload), "requested_by_device") ? R.string.notice_tv_removed : R.string.notice_tv_disconnected_itself;
                                        SessionHolder noticeChannel = deviceRepository.notices;
                                        noticeChannel.show(new ResourceMessage(noticeRes, ListFactory.asList(new Object[]{deviceName})));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        PlaylistRepository playlistRepository = router.playlistRepository;
                        // A playlist.updated message also reaches this step after the device
                        // revision was set above. The same device_id and playlist checks apply
                        // before the full playlist is parsed and cached.
                        if (type.equals("playlist.updated") && JsonUtils.optStringOrNull("device_id", payload) != null) {
                            JSONObject playlistObject = payload.optJSONObject("playlist");
                            if (playlistObject != null) {
                                Playlist playlist = JsonUtils.parsePlaylist(playlistObject);
                                if (playlist != null) {
                                    playlistRepository.cachePlaylist(playlist);
                                }
                            }
                        }
                        CommandDispatcher commandDispatcher = router.commandDispatcher;
                        // Updated and failed commands are parsed the same way and stored;
                        // unparsable ones are skipped.
                        if (type.equals("command.updated") || type.equals("command.failed")) {
                            Command command = CommandParser.parse(payload);
                            if (command != null) {
                                commandDispatcher.storeCommand(command);
                            }
                        }
                        TrackRepository trackRepository = router.trackRepository;
                        String subtitleId;
                        if (type.equals("subtitle.deleted") && (subtitleId = JsonUtils.optStringOrNull("subtitle_id", payload)) != null) {
                            kotlinx.coroutines.flow.MutableStateFlow tracks = trackRepository.getTrackState();
                            Object current;
                            ArrayList remaining;
                            // Compare-and-set loop: it builds a copy of the current list without
                            // the deleted subtitle and retries if another writer changed the list
                            // in the meantime, so concurrent updates are not lost. For example,
                            // ids [a, b, c] with b deleted become [a, c]. If no subtitle matches,
                            // an equal copy is still stored.
                            do {
                                current = tracks.getValue();
                                Iterable iterable = (List) current;
                                remaining = new ArrayList();
                                for (Object next : iterable) {
                                    if (!((Subtitle) next).id.equals(subtitleId)) {
                                        remaining.add(next);
                                    }
                                }
                            } while (!tracks.compareAndSet(current, remaining));
                        }
                        if (type.equals("device.updated")) {
                            JSONObject updatedJson = payload.optJSONObject("device");
                            if (updatedJson != null) {
                                String optString = updatedJson.optString("id");
                                String deviceId;
                                // Only a non-empty id leads to a0_2.n being called with a
                                // SuspendBranch for that id. A device.updated message thus reaches
                                // the device repository first and this step second.
                                if (!(optString == null || (deviceId = optString.length() > 0 ? optString : null) == null)) {
                                    a0_2.n(router.scope, null, new SuspendBranch(router, deviceId, null, 9), 3);
                                }
                            }
                        }
                        return;
                    }
                }
                return;
        }
    }
}
