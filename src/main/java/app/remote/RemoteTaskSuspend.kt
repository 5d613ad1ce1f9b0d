/*
 * Runs one of many coroutine bodies from a single suspend function object, with switchId choosing
 * the branch and captured cast to the type that branch expects. Most branches refresh a repository
 * and report failures through a notice, an error state or a setter. Others watch a socket for
 * silence, collect flows, or loop on frames. Every try block rethrows CancellationException before
 * its general Exception handler, so cancellation still propagates while other failures become
 * user-facing messages. A captured value that does not match the branch's type fails at the cast
 * with ClassCastException.
 */
package app.remote

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

// The completion is not used here; each run starts through invoke.
class RemoteTaskSuspend(val captured: Any?, completion: Continuation<Any?>?, val switchId: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when(this.switchId) {
            0 ->  {
                val holder = captured as TaskHolder
                holder.block(holder)
                return Unit
            }
            1 ->  {
                val a = captured as app.auth.RealtimeClient
                while (true) {
                    delay(5_000L)
                    // Polls every 5 seconds and treats retryBackoff as an elapsedRealtime reading.
                    // For example, at 200000 with retryBackoff 100000 the gap is 100000, which is
                    // over 95000, so the socket is cancelled and the loop ends.
                    if (SystemClock.elapsedRealtime() - a.retryBackoff > 95_000L) {
                        Log.i("QuameTro", "user socket silent, reconnecting")
                        val resumeWith = a.connection
                        // The socket is cancelled only when the connection and its webSocket are
                        // present; the branch returns either way.
                        val f = resumeWith?.webSocket as d9.g_2?
                        if (f != null) {
                            f.cancel()
                        }
                        return Unit
                    }
                }
            }
            2 ->  {
                val a = captured as app.quametro.account.AccountViewModel
                val b = a.container
                val e = a.loading
                try {
                    b.trackRepository.refreshTracks()
                } catch (g: CancellationException) {
                    // Rethrowing here keeps a cancelled refresh from being shown to the user as an
                    // error.
                    throw g
                } catch (g: Exception) {
                    b.notices.show(app.quametro.errors.ErrorMessages.exceptionMessage(g))
                } finally {
                    // Loading is cleared whether the refresh succeeded, failed or was cancelled.
                    e.value = false
                }
                return Unit
            }
            3 ->  {
                val holder = captured as login.screen.LoginViewModel
                try {
                    // Register mode registers with the name; otherwise the user logs in.
                    if (holder.isRegisterMode()) {
                        holder.session.register(holder.email.value as String, holder.password.value as String, holder.name.value as String)
                    } else {
                        holder.session.login(holder.email.value as String, holder.password.value as String)
                    }
                    // The password is cleared only after a successful register or login; on
                    // failure it stays in place so the user can retry.
                    holder.password.value = ""
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    holder.error.value = app.quametro.errors.ErrorMessages.exceptionMessage(e)
                } finally {
                    // Loading is reset on success, failure and cancellation alike.
                    holder.setLoading(false)
                }
                return Unit
            }
            4 ->  {
                val repo = (captured as app.group.ContainerViewModel).container
                try {
                    repo.groupRepository.refreshGroups()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Unlike branch 2, this branch has no loading flag to reset, so a failure only
                    // produces a notice.
                    repo.notices.show(app.quametro.errors.ErrorMessages.exceptionMessage(e))
                }
                return Unit
            }
            5 ->  {
                val source = captured as app.settings.SettingsViewModel
                try {
                    source.container.deviceRepository.refresh()
                    // The error is cleared only once refresh succeeds, and the follow-up task runs
                    // only after that.
                    source.errorState.value = null
                    source.runSuspendSafely(app.quametro.account.SuspendTask(source, null, 1))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    source.errorState.value = app.quametro.errors.ErrorMessages.exceptionMessage(e)
                }
                return Unit
            }
            6 ->  {
                val b = captured as app.transition.FlowCollectorAdapter
                // coroutineScope returns only after every child started inside it has finished.
                coroutineScope(app.adapter.ScopeTask(b, null))
                return Unit
            }
            7 ->  {
                val a = captured as app.quametro.send.PlaylistViewModel
                try {
                    a.container.trackRepository.refreshTracks()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    a.setError(app.quametro.errors.ErrorMessages.exceptionMessage(e))
                }
                return Unit
            }
            8 ->  {
                // A fresh value is created on each run and handed to the collector, so it persists
                // across emissions of this one collection.
                val ref = y7.r_2()
                val a = captured as app.transition.TransitionHost
                // collecting never completes
                a.source.flow.collect(app.collectors.ValueCollector(8, ref, a))
            }
            9 ->  {
                val a = captured as app.auth2.AuthRepository
                val u = a.realtimeClient.state
                val r = a.signedInState
                // combine emits whenever either flow changes, pairing the latest realtime state
                // with the latest signed-in state.
                combine(u, r, app.auth2.StateCombiner(3, null)).collect(app.sync.SyncCollector(3, a))
                return Unit
            }
            10 ->  {
                val a = captured as app.quametro.core.Job
                a.run()
                return Unit
            }
            11 ->  {
                // This is the only branch that returns the callback's result instead of Unit.
                // After a 16 ms delay, the current nanoTime is passed to the callback.
                delay(16L)
                val a = captured as (Long) -> Any?
                return a.invoke(System.nanoTime())
            }
            12 ->  {
                (captured as app.quametro.core.Hub).all()
                return Unit
            }
            13 ->  {
                val r = y7.r_2()
                val r1 = y7.r_2()
                val r3 = y7.r_2()
                val a = captured as app.quametro.core.Holder
                // collecting never completes
                a.eventSource.flow.collect(app.tracking.RefCollector(r, r1, r3, a, 2))
            }
            14 ->  {
                val a = captured as app.quametro.core.Action
                app.quametro.core.Util.run(a, null)
                return Unit
            }
            else ->  {
                val a = captured as app.quametro.core.Session
                a.wakeups?.b()
                // Loops until cancelled, waiting for the next frame and ticking only while a
                // ticker is set, and calls wakeups before each pass.
                while (true) {
                    if (a.ticker != null) {
                        withFrameMillis(app.quametro.core.FrameCallback)
                        (a.ticker as app.quametro.core.TickerImpl?)?.tick()
                    }
                    a.wakeups?.b()
                }
            }
        }
    }
}
