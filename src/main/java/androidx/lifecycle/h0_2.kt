/*
 * Packs fourteen numbered suspend bodies and one fallback into a single callable class. The
 * constructor stores a selector and up to four captured values, and invoke casts those values back
 * and branches on the selector. Each secondary constructor fixes which slot holds which value, so
 * a body only works when it was built by the constructor that fills the slots it reads. The
 * view-model bodies share one pattern: they rethrow cancellation, turn other exceptions into UI
 * messages, and clear a busy flag in finally. Body 9 shares an upstream flow into a state flow and
 * builds one body-8 instance to handle sharing commands.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.lifecycle

import android.content.ContentResolver
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import app.remote3.ApiException
import app.remote3.BroadcastResponse as ApiResponse
import app.quametro.ir.R
import files.FileLambdas
import importing.FileContent
import importing.FileReadFailure
import importing.FileReadResult
import app.quametro.send.PlaylistViewModel as ImportViewModel
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.remote2.Device as PairingResult
import app.remote2.Subtitle as UploadResult
import org.json.JSONObject
import app.pair.PairViewModel as PairingViewModel
import app.settings.TunnelResult as ResultsState
import app.settings.SettingsViewModel as ResultsViewModel
import w5.ResourceMessage as ResourceText
import w5.ErrorMessage as UiText
import app.quametro.errors.ErrorMessages as UiTexts

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs.
 */
class h0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fills the slots for body 1: the block goes in second, lifecycle in third and state in
     * fourth.
     */
    constructor(lifecycle: v_2, state: o_2, block: suspend CoroutineScope.() -> Unit) :
        this(1, null, block, lifecycle, state)

    /**
     * The completion argument is dropped. Bodies 5, 11 and 13 read first, so they need this form
     * or the primary constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Leaves first null, so it suits only bodies that never read first. Body 9 uses it to build
     * its kind-8 handler.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
        this(kind, null, second, third, fourth)

    /**
     * Selects body 0, with the block in third and the mutex in fourth.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) :
        this(0, null, null, block, mutex)

    /**
     * Kind 14 matches no numbered case and runs the else branch, which reads state from third and
     * spec from fourth.
     */
    constructor(state: w1.s0_2, spec: y0.f0_2) :
        this(14, null, null, state, spec)

    /**
     * Selects body 4: factory in second, the shared reference in third and the block in fourth.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
    ) : this(4, null, factory, reference, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind outside 0..13 falls through to the final else branch.
        when (kind) {
            0 -> {
                val mutex = fourth as Mutex
                val block = third as suspend CoroutineScope.() -> Unit
                // The lock is held until coroutineScope returns, which includes every child it
                // launched. A second call sharing this mutex therefore waits until the first block
                // is fully done.
                mutex.withLock {
                    coroutineScope(a1.g_2(block, null, 3))
                }
                return Unit
            }
            1 -> {
                val scope = input as CoroutineScope
                val lifecycle = third as v_2
                val state = fourth as o_2
                val block = second as suspend CoroutineScope.() -> Unit
                // Main.immediate skips redispatch when the caller is already on the main thread.
                // The outer scope is passed along unchanged.
                withContext(Dispatchers.Main.immediate, j0_2(lifecycle, state, scope, block, null, 0))
                return Unit
            }
            2 -> {
                val node = second as b1.n_2
                val requests = node.a0
                val job = (input as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // The flag is true only while this call runs, because finally always resets
                    // it.
                    node.f0_3 = true
                    node.Y.e(
                        z0.u0_2.Default,
                        b1.m_2(third as b1.k2_2, node, fourth as b1.f_2, job, null, 0),
                    )
                    requests.e()
                } catch (e: CancellationException) {
                    // The cancellation is recorded so finally can pass it to requests.b. On normal
                    // completion or any other exception, null is passed instead.
                    cancellation = e
                    throw e
                } finally {
                    node.f0_3 = false
                    requests.b(cancellation)
                    node.d0 = false
                }
                return Unit
            }
            3 -> {
                val handler = second as c.j
                // When handler.a is false, the channel is left unconsumed and onBack never runs.
                if (!handler.a) {
                    return Unit
                }
                val collected = Ref.BooleanRef()
                val onBack = third as suspend (Any?) -> Any?
                val channel = (fourth as b0.c_2).M as ReceiveChannel<Any?>
                // collected is read only after onBack returns. If it is still false at that point,
                // the check below throws.
                onBack(channel.consumeAsFlow().onCompletion(c.i_2(collected, null, 0)))
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            4 -> {
                val reference = third as AtomicReference<i2.s_2?>
                val scope = input as CoroutineScope
                val job = scope.coroutineContext.job
                val value = (second as (CoroutineScope) -> Any?).invoke(scope)
                val session = i2.s_2(job, value)
                // getAndSet installs the new session in one atomic step. Any earlier session's job
                // is cancelled and joined before this block starts, so the old block has ended
                // first.
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    // The finally loop clears the slot only while it still holds this session. For
                    // example, A installs, then B replaces A. A's compareAndSet fails and get()
                    // returns B, so A's loop exits. Later B's compareAndSet succeeds and nulls the
                    // slot.
                    return (fourth as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // Clear the slot unless a newer session has already replaced it.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            5 -> {
                val key = third as String
                val viewModel = first as ResultsViewModel
                val services = viewModel.container
                try {
                    // The call passes an empty list as its second argument. On success, the
                    // response results are stored with the action's label and viewModel.toMap().
                    val response = services.client.broadcastCommand(
                        second as ArrayList<String>,
                        emptyList(), key,
                        fourth as JSONObject,
                    ) as ApiResponse
                    viewModel.lastResult.value = ResultsState(
                        UiTexts.actionLabel(key),
                        response.results as List<*>,
                        viewModel.toMap(),
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not shown as an error. Every other
                    // exception becomes a message sent through the notifier.
                    throw e
                } catch (e: Exception) {
                    services.notifier.emit(UiTexts.exceptionMessage(e))
                } finally {
                    // Runs on success, failure and cancellation, so loading never stays on.
                    viewModel.setLoading(false)
                }
                return Unit
            }
            6 -> {
                val viewModel = second as PairingViewModel
                try {
                    // A code that is blank after trimming is sent as null. For example, "  " trims
                    // to "", which has length 0 and becomes null.
                    val code = (viewModel.displayText.value as String).trim()
                    val result = viewModel.container.deviceRepository.register(
                        third as String?,
                        fourth as String?,
                        if (code.length <= 0) null else code,
                    )
                    viewModel.extraState.value = result as PairingResult
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Only the "not_found" code gets the specific string resource. Every other
                    // exception uses the generic exception text.
                    val message: UiText =
                        if (e is ApiException && e.code == "not_found") {
                            ResourceText(R.string.error_pairing_not_found, listOf<Any>())
                        } else {
                            UiTexts.exceptionMessage(e)
                        }
                    viewModel.errorMessage.value = message
                    // An expired or unknown pairing session cannot be resumed.
                    if (e is ApiException && (e.code == "pairing_session_expired" || e.code == "not_found")) {
                        viewModel.code.value = null
                    }
                } finally {
                    // Submitting is cleared on every exit path, including cancellation.
                    viewModel.setSubmitting(false)
                }
                return Unit
            }
            7 -> {
                val viewModel = second as ImportViewModel
                try {
                    // The file is read on the IO dispatcher. A FileReadFailure shows its message
                    // and skips the upload.
                    val result = withContext(
                        Dispatchers.IO,
                        FileLambdas(viewModel, third as ContentResolver, fourth as Uri, null, 2),
                    ) as FileReadResult
                    when (result) {
                        is FileContent -> {
                            val uploaded = viewModel.container.trackRepository.uploadTrack(result.name, result.bytes)
                            // The upload result is stored in errorTarget.
                            viewModel.errorTarget.value = uploaded as UploadResult
                        }
                        is FileReadFailure -> viewModel.setError(result.message)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.setError(UiTexts.exceptionMessage(e))
                } finally {
                    viewModel.setBusy(false)
                }
                return Unit
            }
            8 -> {
                val shared = third as MutableStateFlow<Any?>
                when (input as SharingCommand) {
                    // START collects upstream into shared until the caller's collectLatest cancels
                    // it. STOP does nothing here, since cancelling the running collection is what
                    // stops it.
                    SharingCommand.START -> (second as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // fourth holds the initial value. The NO_VALUE sentinel means the replay
                        // cache is cleared; otherwise the stored value is emitted.
                        if (fourth === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(fourth)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Any?>
                val shared = third as MutableStateFlow<Any?>
                when {
                    // Eagerly collects at once, and Lazily waits for a first subscriber. Any other
                    // strategy is driven by its command flow.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Wait for the first subscriber before collecting upstream.
                        shared.subscriptionCount.first(k8.r_2(2, null) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> {
                        // This handler is built once and reused for every command. It carries
                        // upstream in second, shared in third and the initial value in fourth.
                        val onCommand = h0_2(upstream, shared, fourth, null, 8)
                        // distinctUntilChanged drops repeated commands. collectLatest cancels the
                        // handling of the previous command when a new one arrives, so a STOP ends
                        // a running START collection.
                        started.command(shared.subscriptionCount)
                            .distinctUntilChanged()
                            .collectLatest { command -> onCommand(command) }
                    }
                }
                return Unit
            }
            10 -> {
                val scope = input as i3.t0_2
                // Unlike most bodies, this one returns the result of coroutineScope rather than
                // Unit.
                return coroutineScope(
                    b1.m_2(scope, second as (Any?) -> Any?, third as l1.c_2, fourth as l1.q_2, null, 7),
                )
            }
            11 -> {
                val callback = first as n3.d_2
                val session = second as ScrollCaptureSession
                val rect = third as Rect
                // The rect's edges are copied in left, top, right, bottom order.
                val area = c4.i_2(rect.left, rect.top, rect.right, rect.bottom)
                val result = n3.d_2.a(callback, session, area) as c4.i_2
                (fourth as Consumer<Any?>).accept(p2.m0_2.u(result))
                return Unit
            }
            12 -> {
                val target = third as m5.k_2
                val state = second as y0.t0_2
                val scope = input as CoroutineScope
                val current = state.c
                val progress = state.h
                // When the current value differs from the target, nothing happens unless state.e
                // is non-null.
                if (current.value != target) {
                    val animation = state.e
                    if (animation != null) {
                        y0.k0_2.a(state.k, y0.n0_2(animation, state, target, null))
                    }
                } else {
                    // Nanoseconds to milliseconds.
                    val durationMillis = ((fourth as y0.k1_2).l.value as Number).toLong() / 1000000
                    val start = progress.h()
                    // The integer passed is progress times the duration in milliseconds. For
                    // example, 0.25 with 400 ms gives 100.
                    val spec = y0.d_2.m((progress.h() * durationMillis).toInt(), 0, null, 6)
                    y0.d_2.b(start, 0.0f, 0.0f, spec, b1.e1_2(scope, state, target, 5))
                }
                return Unit
            }
            13 -> {
                val state = second as y0.c_2
                // No work is done when first already equals state.e.value.
                if (first == state.e.value) {
                    return Unit
                }
                val anchors = (third as w1.s0_2).value as y0.i_2
                y0.c_2.c(state, first, anchors, null, 12)
                // The callback is read after the call above and may be null, in which case nothing
                // is invoked.
                val onSettled = (fourth as w1.s0_2).value as ((Any?) -> Any?)?
                onSettled?.invoke(state.d())
                return Unit
            }
            else -> {
                val scope = input as CoroutineScope
                val speed = Ref.FloatRef()
                // Speed starts at 1. The loop has no break, so it ends only through an exception
                // or cancellation.
                speed.element = 1.0f
                while (true) {
                    val frame = b1.o_2(third as w1.s0_2, fourth as y0.f0_2, speed, scope)
                    if (coroutineContext[i3.w1_2.K] != null) {
                        throw ClassCastException()
                    }
                    w1.d_2.D(coroutineContext).s(frame)
                    // Paused: wait until the snapshot flow reports a change before the next frame.
                    if (speed.element == 0.0f) {
                        w1.d_2.R(q8.j(12, scope)).first(y0.e0_2(2, null))
                    }
                }
            }
        }
    }
}
