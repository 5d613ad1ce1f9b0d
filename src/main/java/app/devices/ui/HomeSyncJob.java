/*
 * Runs one of two coroutine bodies, chosen by variant, which is fixed by the constructor used.
 * Variant 0 reads a readiness flag and two state holders and, when they allow, asks the repository
 * for "home". Variant 1 passes two tasks that share one GestureScope to h8.a0_2.n, in the scope it
 * receives. In both variants, invoke calls create and then invokeSuspend on the copy, so each run
 * works on a new instance.
 */
package app.devices.ui;

import app.playlist.TvState;
import app.pointer.GestureScope;
import app.quametro.tasks.MultiCaseCoroutine;
import app.transition.ScopedCollectTask;
import app.transition.DragObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HomeSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two coroutine bodies this instance runs.
    public final int variant;
    /**
     * Field names fit only some variants. In variant 1, deviceRepo holds the GestureScope,
     * transition the DragObserver and navigator the n1.h0_2. In variant 0 they hold the repository
     * and two state holders.
     */
    public final Object deviceRepo;
    public final Object transition;
    public final Object navigator;
    /**
     * Variant 0 keeps the PlaybackViewModel here, and variant 1 keeps the scope passed to create.
     */
    public Object scope;

    public HomeSyncJob(GestureScope remoteSession, DragObserver transitionState, n1.h0_2 navigator, Continuation continuation) {
        super(2, continuation);
        variant = 1;
        this.deviceRepo = remoteSession;
        this.transition = transitionState;
        this.navigator = navigator;
    }

    public HomeSyncJob(PlaybackViewModel viewModel, m5.c0_2 deviceRepository, w1.s0_2 mutableState, w1.s0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        this.scope = viewModel;
        this.deviceRepo = deviceRepository;
        this.transition = mutableState;
        this.navigator = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                // The result of invokeSuspend is dropped, and Unit is returned whatever it yields.
                HomeSyncJob homeSyncJob = (HomeSyncJob) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                homeSyncJob.invokeSuspend(unit);
                return unit;
            }
            default: {
                HomeSyncJob homeSyncJob2 = (HomeSyncJob) create((CoroutineScope) object, (Continuation) object2);
                Unit unit2 = Unit.INSTANCE;
                homeSyncJob2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 ignores the object passed to create, because its scope field already
                // holds the view model.
                return new HomeSyncJob((PlaybackViewModel) this.scope, (m5.c0_2) this.deviceRepo, (w1.s0_2) this.transition, (w1.s0_2) this.navigator, continuation);
            default:
                HomeSyncJob homeSyncJob = new HomeSyncJob((GestureScope) this.deviceRepo, (DragObserver) this.transition, (n1.h0_2) this.navigator, continuation);
                // Variant 1 stores the incoming scope because invokeSuspend casts this field to
                // CoroutineScope.
                homeSyncJob.scope = object;
                return homeSyncJob;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0:
                y8.d_2.L(object);
                // Return to the home route when ready, or when flagged without a selected item.
                if (!((Boolean) ((PlaybackViewModel) this.scope).ready.getValue()).booleanValue() && (!((Boolean) ((w1.s0_2) this.transition).getValue()).booleanValue() || ((TvState) ((w1.s0_2) this.navigator).getValue()) != null)) {
                    // Example: ready false, flag true and no selected item make the test false, so
                    // this break is skipped and q is tried. With an item selected, the code breaks
                    // here.
                    break;
                } else {
                    m5.c0_2 deviceRepository = (m5.c0_2) this.deviceRepo;
                    deviceRepository.getClass();
                    // b() is called only when q("home", false, false) returns true; otherwise
                    // nothing further happens.
                    if (deviceRepository.q("home", false, false)) {
                        deviceRepository.b();
                        break;
                    }
                }
                break;
            default:
                y8.d_2.L(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                GestureScope remoteSession;
                // Both tasks get the same GestureScope read from deviceRepo. The second task also
                // takes navigator and uses case 18 of MultiCaseCoroutine.
                h8.a0_2.n(coroutineScope, null, new ScopedCollectTask(remoteSession = (GestureScope) this.deviceRepo, (DragObserver) this.transition, 0), 1);
                h8.a0_2.n(coroutineScope, null, new MultiCaseCoroutine(remoteSession, (n1.h0_2) this.navigator, null, 18), 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
