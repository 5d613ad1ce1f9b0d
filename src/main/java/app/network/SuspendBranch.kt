/*
 * Runs one of several suspend bodies, chosen by caseIndex, over two untyped captured values, first
 * and second. Each body is a small state machine: with label 0 it starts one awaited call and sets
 * label to 1. If that call suspends, it returns COROUTINE_SUSPENDED, and the resume re-enters
 * invokeSuspend with label 1 to finish. invoke goes through create, so every call gets a fresh
 * instance that starts at label 0. The last branch runs a network call and turns the HTTP response
 * into a JSONObject, into null, or into a thrown error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import android.os.Build
import app.remote3.CloudApi
import b1.g2_2
import app.remote.c0_2
import app.remote.j0_2
import i3.f1_2
import i3.g3_2
import java.io.IOException
import k8.a0_2
import kotlinx.coroutines.CoroutineScope
import n1.m0_2
import org.json.JSONException
import org.json.JSONObject
import s1.b6_2
import s1.c2_2
import s1.m6_2
import s1.q5_2
import s1.u5_2
import s1.x5
import s1.z1_2
import app.session.v0_2
import w1.w0_2
import z0.u0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body shared by several suspend lambdas; caseIndex selects which body runs.
class SuspendBranch : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Fixed for the instance's lifetime and copied by create, so a fresh instance always runs the
     * same body as the one it came from.
     */
    val caseIndex: Int
    /**
     * Holds 0 before the first run and 1 once the awaited call has been started; any other value
     * reaches the IllegalStateException branch.
     */
    var label: Int = 0
    /**
     * Mutable because the bodies that take a receiver (0, 4, 6, 12 and 13) have it filled in by
     * create after construction.
     */
    var first: Any?
    val second: Any?

    private constructor(
        caseIndex: Int,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Argument order differs from the private constructor, but it forwards every value unchanged.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, first, second, completion)
    /**
     * Leaves first null, for callers whose first value only arrives when create is called.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, null, second, completion)
    /**
     * Builds a fresh instance through create and starts it with a successful Unit result, so the
     * label 0 path always runs first.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (create(p1, p2) as SuspendBranch).invokeSuspend(Result.success(Unit))

    /**
     * For cases 0, 4, 6, 12 and 13, the value passed to invoke becomes first. For example,
     * invoke(scope, cont) on a case 0 instance yields a copy whose first is scope and whose second
     * is unchanged. The other cases keep both captured values and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendBranch(second, c, 0).apply { first = value }
            1 -> SuspendBranch(first, second, c, 1)
            2 -> SuspendBranch(first, second, c, 2)
            3 -> SuspendBranch(first, second, c, 3)
            4 -> SuspendBranch(second, c, 4).apply { first = value }
            5 -> SuspendBranch(first, second, c, 5)
            6 -> SuspendBranch(second, c, 6).apply { first = value }
            7 -> SuspendBranch(first, second, c, 7)
            8 -> SuspendBranch(first, second, c, 8)
            9 -> SuspendBranch(first, second, c, 9)
            10 -> SuspendBranch(first, second, c, 10)
            11 -> SuspendBranch(first, second, c, 11)
            12 -> SuspendBranch(second, c, 12).apply { first = value }
            13 -> SuspendBranch(second, c, 13).apply { first = value }
            else -> SuspendBranch(first, second, c, 14)
        }
    }

    /**
     * Every branch calls result.throwOnFailure() first, so a failed resume rethrows its error
     * before any state is touched.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // The flow is read from second before the collector is built from second and
                    // the scope in first.
                    val flow = (second as q_2).X.a
                    c1.f_2(7, second as q_2, first as CoroutineScope).let {
                        // Label 1 is set before the call, and suspension is reported here without
                        // checking the call's return. The finish happens only through the resume
                        // at label 1, which returns Unit.
                        label = 1
                        a0_2.j(flow, it, this)
                        COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        1 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    // The 0.0f, null and 12 arguments are passed as they stand; the awaited result
                    // is not used, and the body ends with Unit either way.
                    y0.c_2.c(((first as b3.w_2).c as y0.c_2), 0.0f, second as y0.i_2, null, this, 12).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        2 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Copies four fields from source into target before awaiting target.b. The
                    // copy is crosswise: source.d goes to target.c and source.c goes to target.d.
                    val target = first as c2_2
                    val source = second as z1_2
                    val a = source.a
                    val b = source.b
                    val d = source.d
                    val c = source.c
                    label = 1
                    target.a = a
                    target.b = b
                    target.c = d
                    target.d = c
                    target.b(this).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        3 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    (first as c2_2).a(second as c1.i_2, this).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        4 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    g2_2.d(first as j0_2, null, m0_2(second as x7.a_2, 2), this, 7).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        5 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Same shape as case 0: the flow comes from first, the collector is built from
                    // second, and suspension is returned without checking the call's return.
                    val flow = (first as c1.j).a
                    g3_2(2, second as w0_2).let {
                        label = 1
                        a0_2.j(flow, it, this)
                        COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        6 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    // second is used twice, once for each of the two wrappers, and first is the
                    // receiver for g2_2.d.
                    g2_2.d(first as j0_2, u5_2(second as x5, null), q5_2(second as x5, 2), this, 3).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        7 -> {
            // Read before the label switch so the same state is reset after resuming. It becomes
            // true before the awaited call and false when that call completes or fails.
            val state = (first as x5).T
            // The try encloses both labels, so the state is set back to false whether the awaited
            // call fails on its first run or on resume.
            try {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    state.setValue(true)
                    z0.w0_2(
                        u0_2.UserInput,
                        (first as x5).Y,
                        second as a6.j,
                        (first as x5).X,
                        null,
                    )
                        .let {
                            label = 1
                            h8.a0_2.c(it, this).let { r -> if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            } catch (e: Throwable) {
                state.setValue(false)
                throw e
            }
            state.setValue(false)
            Unit
        }
        8 -> {
            // Read at both labels. Label 1 is reached only after the null check below has passed,
            // so the later lease!! cannot fail on resume.
            val lease = first as b6_2?
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // With no lease, the body ends right away without waiting or dismissing
                    // anything.
                    if (lease == null) run { return Unit }
                    second as i3.e_2?
                    val autoDismissMs = u.s_2.f(1)
                    var delayMs = Long.MAX_VALUE
                    // For example, 1 gives 10000 ms. Case 2 gives Long.MAX_VALUE, which also skips
                    // the adjustment below because it fails the Int-range check.
                    val durationMs = when (autoDismissMs) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw f5.d_2()
                    }
                    if (second != null) {
                        val accessibilityManager = (second as i3.f_2).a
                        // The bound keeps durationMs.toInt() from overflowing. The adjusted
                        // timeout is asked for only on SDK 29 or later; otherwise the base
                        // duration is used as is.
                        if (durationMs < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val timeoutDurationMs = f1_2.a.a(accessibilityManager, durationMs.toInt(), 3)
                            // When the call returns Int.MAX_VALUE, delayMs keeps its starting
                            // Long.MAX_VALUE. Otherwise, for example, 10000 passed in and 20000
                            // returned gives a 20000 ms wait.
                            delayMs = if (timeoutDurationMs == Int.MAX_VALUE) delayMs else timeoutDurationMs.toLong()
                        } else {
                            delayMs = durationMs
                        }
                    } else {
                        delayMs = durationMs
                    }
                    label = 1
                    h8.a0_2.d(delayMs, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Runs after the wait ends, whether at once or on resume, and calls g(Dismissed) only
            // when z() is true at that moment.
            lease!!.b.run {
                if (z()) {
                    g(m6_2.Dismissed)
                }
            }
            Unit
        }
        9 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    // The repository call is wrapped as its own coroutine with this as its
                    // completion, so if it suspends, its end resumes this body at label 1. Its
                    // result is discarded.
                    suspend { (first as app.auth2.AuthRepository).deviceRepository.fetchQuietly(second as String) }.startCoroutineUninterceptedOrReturn(this).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        10 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    (first as c1.j).a(second as c1.g_2, this).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        11 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    (first as c1.j).a(second as c1.h_2, this).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        12 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // first is passed as the argument here, unlike most branches, where it is the
                    // receiver.
                    val scope = first as j0_2
                    label = 1
                    (second as z0.d_2).y0(scope, this).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        13 -> {
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    label = 1
                    // Passes first and a new wrapper around second; the 2 and null are passed as
                    // they stand.
                    e0.e_2.p(first as j0_2, a1.h_2(second as z0.f_2, null, 2), this).let {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            (first as CloudApi).let { api ->
                val response = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The call is built from the api client and the request in second, with
                        // false as the third argument.
                        u8.i_2(
                            api.client,
                            (second as v0_2),
                            false,
                        ).let { call ->
                            label = 1
                            // The built call is tied to this continuation before the request
                            // starts, and c.t() gives either the response right away or
                            // COROUTINE_SUSPENDED.
                            h8.k_2(1, b0.d_2.H(this)).let { c ->
                                c.u()
                                c.w(c0_2(call))
                                call.e(v2.c0_2(19, c))
                                c.t()
                            }.also { r -> if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume, the response arrives as the result value; throwOnFailure
                        // above has already rethrown any failure.
                        result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (response as q8.x_2).use { r ->
                    val body = r.Q
                    // With no body, the text is empty. Otherwise it is read with the content
                    // type's charset, or with g8.a_2.a when there is none. Both use blocks close
                    // their resource even if reading or a throw below fails.
                    val bodyText = body?.let {
                        it.h().use { source ->
                            it.e().let { contentType ->
                                source.L(r8.b_2.s(source, contentType?.a(g8.a_2.a) ?: g8.a_2.a))
                            }
                        }
                    } ?: ""
                    // The range excludes 300. For example, 204 or 299 takes this path, while 300
                    // or 404 falls through to responseError.
                    if (r.N in 200..<300) {
                        // When g8.g_2.k0 is true for the body text, the caller gets null instead
                        // of a JSONObject.
                        return if (g8.g_2.k0(bodyText)) {
                            null
                        } else {
                            try {
                                JSONObject(bodyText)
                            } catch (e: JSONException) {
                                // A parse failure is rethrown as an IOException, so callers see
                                // the same exception type as for transport errors.
                                throw IOException("malformed response", e)
                            }
                        }
                    }
                    // The error is built from the api, the response and the body text already
                    // read, because the body can no longer be read once use closes the response.
                    throw CloudApi.responseError(api, r, bodyText)
                }
            }
        }
    }
}
