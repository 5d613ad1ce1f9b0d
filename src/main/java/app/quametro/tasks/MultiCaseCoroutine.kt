/*
 * Runs one of thirty small suspend bodies, picked by caseIndex. Cases 0 to 28 each have their own
 * branch, and the else branch takes any other index. Each instance holds two captured values, arg0
 * and arg1, and a label that records where a suspended body must resume. Callers use invoke or
 * create to get a fresh copy, and invokeSuspend then runs that copy's body. A resume with a label
 * the body does not expect throws IllegalStateException, so create or invoke must come before any
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.quametro.tasks

import android.view.View
import devices.DeviceViewModel
import app.settings.SettingsViewModel as EditorViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import learning.LearnViewModel
import app.remote2.Device
import model.Remote
import model.RemoteButton
import app.remote2.Command as Transfer
import app.remote2.CommandState as TransferStatus
import app.devices.ui.PlaybackViewModel as RemoteViewModel
import screens.ButtonViewModel
import screens.ScreenAction
import transfer.TransferManager
import app.quametro.errors.ErrorMessages

// Suspend lambda shared by several coroutine bodies; caseIndex selects the body that runs.
class MultiCaseCoroutine(
    var arg0: Any?,
    val arg1: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resumption point for the state machine. It is 0 on a new instance and is set to the next
     * state just before each suspending call, so that a later resume enters the matching branch of
     * invokeSuspend. A value no branch expects ends in IllegalStateException.
     */
    var label = 0

    /**
     * Leaves arg0 null. For the indices listed in create, arg0 is filled afterwards from the
     * invocation value.
     */
    constructor(arg1: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, arg1, completion, caseIndex)

    /**
     * Fixes caseIndex at 11. Case 11 calls block as a one-argument suspend function and uses
     * viewModel to report errors and clear its busy flag.
     */
    constructor(
        block: kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>,
        viewModel: RemoteViewModel,
        completion: Continuation<Any?>?
    ) : this(block, viewModel, completion, 11)

    /**
     * Builds a fresh copy with label 0, so each run starts from the top and never shares progress
     * with this instance. For the listed indices, value becomes the copy's arg0 and arg1 is kept.
     * For every other index, both captured values are copied and value is ignored. Example: for
     * caseIndex 1 with arg0 holding a TransferManager, create(x, c) returns a copy whose arg0 is
     * still that manager, and x is dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val c = when (caseIndex) {
            // these bodies receive their first argument when invoked
            0, 3, 4, 9, 14, 19, 20, 24, 25, 26, 27, 28 -> {
                // The three-argument constructor sets arg0 to null, so the next line must
                // overwrite it before the body runs.
                val created = MultiCaseCoroutine(arg1, continuation, caseIndex)
                created.arg0 = value
                created
            }
            else -> MultiCaseCoroutine(arg0, arg1, continuation, caseIndex)
        }
        return c as Continuation<Unit>
    }

    /**
     * Entry point as a two-argument function. The body runs at once on the calling thread until it
     * first suspends or finishes.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        // Result.success(Unit) is only the start signal. Each label-0 branch calls getOrThrow on
        // it, which returns without effect. An exception thrown by the body leaves here before the
        // when below, so it still reaches the caller for every index.
        val outcome = (create(value, completion) as MultiCaseCoroutine).invokeSuspend(Result.success(Unit))
        // For the five listed indices, any value the body returns is replaced by
        // COROUTINE_SUSPENDED. Every other index passes the body's result through unchanged.
        return when (caseIndex) {
            // these bodies never complete normally
            14, 16, 20, 22, 23 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Each branch follows the same pattern. Label 0 does the work, sets label and makes one
     * suspending call, returning COROUTINE_SUSPENDED if that call suspends. A later resume comes
     * back with label set and calls result.getOrThrow(), which rethrows any failure of the awaited
     * call. Returning Unit completes the coroutine.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as b3.j0_2
                        val handler = a1.f_2(0, arg1 as a1.r_2)
                        // The label is set before the call, so if the callee later resumes this
                        // continuation, execution enters branch 1 rather than repeating the work.
                        label = 1
                        if (e0.e_2.p(scope, a1.h_2(handler, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only on resume. A failure of the awaited call is rethrown here, and
                    // a success value is discarded.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The manager comes from the constructor, because index 1 is not in
                        // create's list. Only the transfer's id is passed on, not the transfer
                        // object.
                        val manager = arg0 as TransferManager
                        val transferId = (arg1 as Transfer).id
                        label = 1
                        if (TransferManager.start(manager, transferId, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Deletes the remote by its id. Any failure propagates out of the
                        // coroutine, since this case has no catch.
                        val repository = arg0 as data.RemoteRepository
                        val remoteId = (arg1 as Remote).id
                        label = 1
                        if (repository.delete(remoteId, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope comes from the invocation value. The block from arg1 is then
                        // called with that scope as its first argument and this as its
                        // continuation, and its result is discarded.
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val block = arg1 as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as b3.j0_2
                        // A new c3.c_2 instance is made on every run. The same instance goes into
                        // first, second and fifth, so those three share it.
                        val tracker = c3.c_2()
                        val state = arg1 as b1.m0_2
                        val first = a1.t_2(1, state, tracker)
                        val second = b1.b_2(1, tracker, state)
                        val third = b1.h0_2(state, 0)
                        val fourth = b1.h0_2(state, 1)
                        val fifth = a1.k_2(3, tracker, state)
                        // Bundles the seven values with a null last argument into one block. That
                        // block is the only thing handed to the suspending call below.
                        val block = b1.g0_2(state, scope, first, second, third, fourth, fifth, null)
                        label = 1
                        if (h8.a0_2.c(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                // Read outside the label check, because both the first run and the resume path
                // report through this view model.
                val viewModel = arg0 as LearnViewModel
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a CancellationException is rethrown so that cancellation still
                    // propagates. Any other exception from read is reported through onFailure and
                    // ends the body normally.
                    try {
                        value = result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.onFailure()
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // read can fail at once, before it suspends, so the same catch rules as the
                    // resume path apply here.
                    try {
                        val source = viewModel.source
                        val code = arg1 as String
                        label = 1
                        value = source.read(code, this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.onFailure()
                        return Unit
                    }
                    // This check stays outside the try so that the suspension marker is never
                    // treated as a result.
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result means nothing was read, and onNoSignal runs. Otherwise the signal
                // is stored on the view model before onSignal is called, so the callback can
                // already see it.
                val signal = value as String?
                if (signal == null) {
                    viewModel.onNoSignal()
                    return Unit
                }
                viewModel.signal = signal
                LearnViewModel.onSignal(viewModel, signal)
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new list is made for each run and owned by the collector built on the
                        // next line.
                        val interactions = ArrayList<Any?>()
                        val flow = (arg0 as c1.j).a
                        val collector = c1.f_2(0, interactions, arg1 as w1.s0_2)
                        label = 1
                        // Whatever this call returns is ignored, and COROUTINE_SUSPENDED is
                        // returned. The body therefore completes only when it is resumed into
                        // branch 1.
                        k8.a0_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                // Taken before the label check, because both branches report errors through the
                // same container's notifier.
                val container = (arg0 as ButtonViewModel).container
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure here, whether thrown at once or delivered on resume, becomes a
                        // message on the notifier instead of failing the coroutine. Only
                        // cancellation escapes.
                        try {
                            val repository = container.buttons
                            val buttonId = (arg1 as RemoteButton).id
                            label = 1
                            if (repository.delete(buttonId, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            container.notifier.tryEmit(ErrorMessages.exceptionMessage(e))
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            container.notifier.tryEmit(ErrorMessages.exceptionMessage(e))
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val node = arg0 as g1.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If node.W is false, or no target is found, no request is made and the
                        // body completes at once. The target check first requires node.K.W, then
                        // tries a lookup by g1.g_2.Z, then falls back to g1.h_2(node).
                        if (node.W) {
                            val target: g1.a_2? = if (!node.K.W) {
                                null
                            } else {
                                (h3.f_2.j(node, g1.g_2.Z) as g1.a_2?) ?: g1.h_2(node)
                            }
                            if (target != null) {
                                // The coordinates are computed only once a target exists. They are
                                // passed with the request from arg1, so the target's h0 gets both
                                // in one call.
                                val coordinates = h3.f_2.u(node)
                                val request = arg1 as b1.l_2
                                label = 1
                                if (target.h0(coordinates, request, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first run only takes the scope and goes straight into the loop. No
                        // position check happens before the first wait.
                        scope = arg0 as kotlinx.coroutines.CoroutineScope
                    }
                    1 -> {
                        scope = arg0 as kotlinx.coroutines.CoroutineScope
                        result.getOrThrow()
                        // popup.n0 is a reused two-element array. x and y are copied out before
                        // getLocationOnScreen overwrites it in place, so the old and new positions
                        // can be compared. Example: the array holds [100, 200] and becomes [100,
                        // 240]; y differs, so popup.l() runs.
                        val popup = arg1 as g4.v_2
                        val location = popup.n0
                        val x = location[0]
                        val y = location[1]
                        popup.V.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.l()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // poll the popup's position once per frame while the scope is active
                while (h8.a0_2.l(scope)) {
                    val onFrame = g4.c_2.N
                    // The scope is saved into arg0 so that the resume branch can read it back
                    // after suspension.
                    arg0 = scope
                    label = 1
                    if (context[i3.w1_2.K] != null) {
                        throw ClassCastException()
                    }
                    if (w1.d_2.D(context).s(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // This runs only when the frame wait returned without suspending. It repeats
                    // the same before-and-after comparison as the resume branch.
                    val popup = arg1 as g4.v_2
                    val location = popup.n0
                    val x = location[0]
                    val y = location[1]
                    popup.V.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return Unit
            }
            10 -> {
                // arg0 may be null. In that case the body ends at once and visible is left
                // unchanged.
                val visible = arg1 as w1.s0_2
                val transfer = arg0 as Transfer?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (transfer == null) {
                            return Unit
                        }
                        // visible is set to true for any non-null transfer. Only a SUCCEEDED
                        // status waits 2500 ms and then clears it, so every other status leaves
                        // visible true.
                        visible.setValue(true)
                        if (transfer.status != TransferStatus.SUCCEEDED) {
                            return Unit
                        }
                        label = 1
                        if (h8.a0_2.d(2500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the wait, either on resume or when the wait returned without
                // suspending.
                visible.setValue(false)
                return Unit
            }
            11 -> {
                val viewModel = arg1 as RemoteViewModel
                // An unexpected label throws here, before the try blocks, so in that one case
                // setBusy(false) is not called.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outer catch sees every throwable that leaves the inner block, including the
                // rethrown CancellationException. It clears busy and rethrows. Reported exceptions
                // and normal completion clear busy at the end, so busy is reset on every path
                // except a bad label.
                try {
                    try {
                        // The first run calls block. A resume reads block's outcome from result
                        // instead, and any failure goes through the same catches.
                        if (label == 0) {
                            val block = arg0 as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>
                            label = 1
                            if (block.invoke(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.container.notifier.tryEmit(ErrorMessages.exceptionMessage(e))
                    }
                } catch (e: Throwable) {
                    viewModel.setBusy(false)
                    throw e
                }
                viewModel.setBusy(false)
                return Unit
            }
            12 -> {
                val viewModel = arg0 as RemoteViewModel
                val container = viewModel.container
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val repository = container.deviceRepository
                            // The device id comes from the view model's key. Only the new name
                            // comes from arg1.
                            val remoteId = viewModel.key
                            val name = arg1 as String
                            label = 1
                            // The lambda is started directly on this thread with this as its
                            // completion. If it suspends, its result later arrives through a
                            // resume with label 1.
                            if (suspend { repository.renameDevice(remoteId, name) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            container.notifier.tryEmit(ErrorMessages.exceptionMessage(e))
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            container.notifier.tryEmit(ErrorMessages.exceptionMessage(e))
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                // Same pattern as case 7: a failure of the delete is shown on the notifier, and
                // only cancellation ends the coroutine exceptionally.
                val container = (arg0 as DeviceViewModel).container
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val repository = container.devices
                            val deviceId = (arg1 as Device).id
                            label = 1
                            if (repository.delete(deviceId, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            container.notifier.tryEmit(ErrorMessages.exceptionMessage(e))
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            container.notifier.tryEmit(ErrorMessages.exceptionMessage(e))
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = arg0 as i3.x1_2
                        val owner = arg1 as i3.t0_2
                        // The session is kept in arg0 during the suspension.
                        arg0 = session
                        label = 1
                        val continuation = h8.k_2(1, b0.d_2.H(this))
                        continuation.u()
                        val textInput = owner.L
                        val handler = textInput.a
                        // The handler's c() runs before the new request is built from textInput
                        // and handler. The request is stored into textInput.b before the
                        // continuation's w and t calls.
                        handler.c()
                        val request = w3.f0_2(textInput, handler)
                        textInput.b.set(request)
                        continuation.w(b1.b_2(18, session, owner))
                        if (continuation.t() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This body has no normal result. A resume that does not throw still ends in
                // KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
            15 -> {
                val recomposer = arg0 as w1.k1_2
                val view = arg1 as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // label is set inside the try, so a failure thrown before the call
                        // suspends also goes through the cleanup below.
                        val value: Any?
                        try {
                            label = 1
                            value = k8.b0_2.g(recomposer.r, k8.j0_2(2, null, 1), this)
                        } catch (e: Throwable) {
                            // The tag is cleared only while the view still maps to this
                            // recomposer. A value set by someone else is left alone. The same
                            // cleanup runs on an immediate failure, on a failed resume and on
                            // normal completion.
                            if (i3.k3_2.b(view) === recomposer) {
                                view.setTag(app.quametro.ir.R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (i3.k3_2.b(view) === recomposer) {
                                view.setTag(app.quametro.ir.R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (i3.k3_2.b(view) === recomposer) {
                    view.setTag(app.quametro.ir.R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: k8.e_2 = arg0 as k8.l0_2
                        val collector = i3.g3_2(0, arg1 as i3.a2_2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = arg0 as EditorViewModel
                        // The action is built from the view model, the string in arg1, null and 2.
                        // It is then run through runSuspendSafely inside a suspend lambda started
                        // on this thread.
                        val action = ScreenAction(viewModel, arg1 as String, null, 2)
                        label = 1
                        if (suspend { viewModel.runSuspendSafely(action) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as b3.j0_2
                        // The handler wraps arg1 with the value 1. It is passed to b1.g2_2.d
                        // together with the scope from the invocation, a null and 7.
                        val handler = j1.m_2(arg1 as n1.h0_2, 1)
                        label = 1
                        if (b1.g2_2.d(scope, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as b3.j0_2
                        // The block built from arg1 runs through e0.e_2.p with the invocation's
                        // scope, the same call that case 0 uses.
                        val block = k1.a_2(arg1 as k1.b_2, null)
                        label = 1
                        if (e0.e_2.p(scope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                // Any resume that does not throw ends in KotlinNothingValueException, because this
                // body has no normal result.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val collector = arg0 as k8.f_2
                // A new y7.p_2 is made per run and shared only with the downstream collector built
                // from it.
                val previous = y7.p_2()
                val flow: k8.a0_2 = arg1 as l8.z_2
                val downstream = c1.f_2(4, previous, collector)
                label = 1
                // The call's return value is not examined. The body always reports
                // COROUTINE_SUSPENDED.
                flow.a(downstream, this)
                return COROUTINE_SUSPENDED
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first step waits through w1.d_2.D(context).s with l1.a_2.M wrapped
                        // by g2.n_2. Only after that is the flow read from arg0.
                        val onFrame = l1.a_2.M
                        label = 1
                        if (w1.d_2.D(context).s(g2.n_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = (arg0 as l1.c_2).i()
                // A null flow ends the body normally. Otherwise the collection is started, and a
                // later resume with label 2 ends in KotlinNothingValueException.
                if (flow != null) {
                    val collector = i3.g3_2(1, arg1 as l1.p_2)
                    label = 2
                    k8.a0_2.j(flow as k8.a0_2, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                val indicator = arg1 as l1.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When arg0 holds a job, its e(null) is called and the body waits on its y
                        // before any blinking starts. A null arg0 goes straight to the loop.
                        val job = arg0 as h8.x0_2?
                        if (job != null) {
                            label = 1
                            job.e(null)
                            if (job.y(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        try {
                            result.getOrThrow()
                            // Resumed after the 1.0 phase, so the indicator drops to 0.0 and the
                            // second 500 ms wait starts with label 3.
                            indicator.b.i(0.0f)
                            label = 3
                            if (h8.a0_2.d(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            indicator.b.i(0.0f)
                            throw e
                        }
                    }
                    // Resumed after the 0.0 phase, so the body falls through into the loop, which
                    // sets 1.0 again.
                    3 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            indicator.b.i(0.0f)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // blink every 500 ms until cancelled
                try {
                    do {
                        indicator.b.i(1.0f)
                        label = 2
                        if (h8.a0_2.d(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        indicator.b.i(0.0f)
                        label = 3
                    } while (h8.a0_2.d(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Every catch in this case sets the value to 0.0 before rethrowing, so
                    // cancellation or failure always leaves the indicator at 0.0.
                    indicator.b.i(0.0f)
                    throw e
                }
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val owner = arg0 as l1.q_2
                val lifecycleOwner = arg1 as androidx.lifecycle.h0_2
                label = 1
                i3.f2_2.a(owner, lifecycleOwner, this)
                return COROUTINE_SUSPENDED
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The producer comes from the invocation value and is handed to the flow's
                        // d from arg1.
                        val producer = arg0 as kotlinx.coroutines.channels.ProducerScope<*>
                        val flow = arg1 as l8.e_2
                        label = 1
                        if (flow.d(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The collector comes from the invocation value and is passed to the h
                        // call of the flow held in arg1.
                        val collector = arg0 as k8.f_2
                        val flow = arg1 as l8.f_2
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The invocation value is the item itself. It is passed to arg1's k
                        // together with a continuation wrapped by o7.c_2.of.
                        val item = arg0
                        val collector = arg1 as k8.f_2
                        label = 1
                        if (collector.k(item, o7.c_2.of(this)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as b3.j0_2
                        // The block wraps arg1 with the values null and 1. It is run through the
                        // u0 call on the scope given at invocation.
                        val block = a1.h_2(arg1, null, 1)
                        label = 1
                        if (scope.u0(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = arg0 as b3.j0_2
                        val state = arg1 as j1.x0_2
                        label = 1
                        // The s0_2 block combines the invocation's scope with the value in arg1.
                        // It is then run through h8.a0_2.c.
                        if (h8.a0_2.c(j1.s0_2(scope, state, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Handles every caseIndex that no branch above matches.
                val sheet = arg0 as n3.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = sheet.e
                        label = 1
                        // The argument is the negation of offset's current b. Example: b of 120
                        // gives -120.
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This runs only after the offset call succeeds. The flag is cleared before the
                // Runnable from arg1 runs, so the Runnable already sees it false.
                sheet.c.a_3.setValue(false)
                (arg1 as Runnable).run()
                return Unit
            }
        }
    }
}
