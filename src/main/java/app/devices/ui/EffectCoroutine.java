/*
 * Runs one of seven one-shot side effects, chosen by variant, each acting on two captured values.
 * invoke builds a fresh copy through create and runs invokeSuspend on it with Unit; create keeps
 * the variant and the captured values, and for the last variant also stores the incoming value as
 * first. Variants 0 to 5 check a piece of state and, when it holds, start a PollingCoroutine, call
 * l or o on a c0_2, start a per-device MultiCaseCoroutine, or pass the camera permission string to
 * J. Variant 6 replaces a job held in an AtomicReference.
 */
package app.devices.ui;

import app.pair.PairViewModel;
import app.playlist.NavigationAction;
import app.playlist.TvState;
import app.remote2.Device;
import app.remote2.Playback;
import app.settings.SettingsViewModel;
import app.quametro.send.PlaylistViewModel;
import app.quametro.tasks.MultiCaseCoroutine;
import kotlinx.coroutines.CoroutineScope;
import h8.e1_2;
import h8.l1_2;
import h8.x0_2;
import kotlin.Unit;
import l1.i_2;
import m5.c0_2;
import o7.Continuation;
import q7.SuspendLambda;
import w1.s0_2;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Not final because create for the last variant assigns the passed-in value after
     * construction.
     */
    public Object first;
    public final Object second;

    /**
     * The variant argument comes last; first and second must have the types that create casts to
     * for that variant, or the casts in create and invokeSuspend fail.
     */
    public EffectCoroutine(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new EffectCoroutine((TvState) this.first, (PlaybackViewModel) this.second, continuation, 0);
            case 1:
                return new EffectCoroutine((c0_2) this.first, (s0_2) this.second, continuation, 1);
            case 2:
                return new EffectCoroutine((TvState) this.first, (SettingsViewModel) this.second, continuation, 2);
            case 3:
                return new EffectCoroutine((PairViewModel) this.first, (c0_2) this.second, continuation, 3);
            case 4:
                return new EffectCoroutine((c.h_2) this.first, (s0_2) this.second, continuation, 4);
            case 5:
                return new EffectCoroutine((PlaylistViewModel) this.first, (c0_2) this.second, continuation, 5);
            default:
                // Only this variant uses value: it becomes first, and invokeSuspend uses it as the
                // scope for launching the new job.
                EffectCoroutine effectCoroutine = new EffectCoroutine((i_2) this.second, continuation);
                effectCoroutine.first = value;
                return effectCoroutine;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ((EffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((EffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((EffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((EffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((EffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((EffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Object second = this.second;
        Object first = this.first;
        boolean installed = true;
        switch (i) {
            case 0:
                y8.d_2.L(result);
                // Nothing happens while the state is not stale.
                if (((TvState) first).isStale()) {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
                    kotlinx.coroutines.Job job = playbackViewModel.scope;
                    // The stored job is replaced only when none exists or it is no longer active.
                    // Repeated runs while stale never start a second PollingCoroutine.
                    if (job == null || !job.isActive()) {
                        playbackViewModel.scope = h8.a0_2.n(androidx.lifecycle.t0_2.i(playbackViewModel), null, new PollingCoroutine(playbackViewModel, null), 3).job;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                y8.d_2.L(result);
                if (((String) ((s0_2) second).getValue()) != null) {
                    ((c0_2) first).l("pair", new NavigationAction(14));
                }
                return Unit.INSTANCE;
            case 2:
                y8.d_2.L(result);
                TvState tvState = (TvState) first;
                Playback playback = tvState.getPlayback();
                // Both the playback and its state must be non-null before any load starts.
                if ((playback != null ? playback.state : null) != null) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    String deviceId = tvState.device.id;
                    // containsKey is checked first, so add runs only for a device that has no
                    // entry yet; if add returns false, no second MultiCaseCoroutine is launched
                    // for that id.
                    if (!((Map) settingsViewModel.playlistsFlow.getValue()).containsKey(deviceId) && settingsViewModel.pendingKeys.add(deviceId)) {
                        h8.a0_2.n(androidx.lifecycle.t0_2.i(settingsViewModel), null, new MultiCaseCoroutine(settingsViewModel, deviceId, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                y8.d_2.L(result);
                Device device = (Device) ((PairViewModel) first).extraState.getValue();
                // The route is the prefix plus the device id; for example, id abc gives
                // device/abc.
                if (device != null) {
                    ((c0_2) second).l("device/".concat(device.id), new NavigationAction(15));
                }
                return Unit.INSTANCE;
            case 4:
                y8.d_2.L(result);
                // J receives the camera permission only while the boolean state is false.
                if (!((Boolean) ((s0_2) second).getValue()).booleanValue()) {
                    ((c.h_2) first).J("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 5:
                y8.d_2.L(result);
                // o() runs only once lastSaved holds a non-null string.
                if (((String) ((PlaylistViewModel) first).lastSaved.getValue()) != null) {
                    ((c0_2) second).o();
                }
                return Unit.INSTANCE;
            default:
                y8.d_2.L(result);
                CoroutineScope coroutineScope = (CoroutineScope) first;
                i_2 holder = (i_2) second;
                // The previous job is taken out of holder.a and the slot is cleared before the new
                // job starts; that job and the holder are handed to MultiCaseCoroutine variant 22.
                x0_2 previous = (x0_2) holder.a.getAndSet(null);
                AtomicReference slot = holder.a;
                l1_2 newJob = h8.a0_2.n(coroutineScope, null, new MultiCaseCoroutine(previous, holder, null, 22), 3);
                // Installs the new job unless another one was set in the meantime.
                while (true) {
                    if (slot.compareAndSet(null, newJob)) {
                        break;
                    }
                    // If compareAndSet fails but the slot reads null again, the loop retries; only
                    // a non-null slot ends it with installed false, which is returned as a
                    // Boolean.
                    if (slot.get() != null) {
                        installed = false;
                        break;
                    }
                }
                return Boolean.valueOf(installed);
        }
    }

    /**
     * Constructor for the last variant: first stays null until create fills it.
     */
    public EffectCoroutine(i_2 holder, Continuation continuation) {
        this(null, holder, continuation, 6);
    }
}
