/*
 * Lets a SessionCore's release be driven from outside. attach stores the release completer, and
 * releaseSession finishes the release once the session is in state 5; both run under session.lock.
 */
package app.session;

import futures.CompleterSink;
import futures.ResultCompleter;

import util.Checks;

/**
 * SessionReleaser -- 用于释放 Session.
 *
 * <p>实现了 {@link CompleterSink} 接口，以登记释放用的 completer。
 */
public final class SessionReleaser implements CompleterSink {

    public final SessionCore session;

    public SessionReleaser(SessionCore session) {
        this.session = session;
    }
    /** Session 状态为 5 时完成释放。 */
    public void releaseSession() {
        SessionCore session = this.session;
        synchronized (session.lock) {
            // In any other state the call has no effect.
            if (session.state != 5) {
                return;
            }
            session.finishRelease(session.releaseTarget);
        }
    }

    @Override
    public Object attach(ResultCompleter completer) {
        Object result;
        SessionCore session = this.session;
        synchronized (session.lock) {
            // Only one completer may be registered; a second attach while one is stored fails the
            // state check.
            Checks.checkState("Release completer expected to be null", session.releaseCompleter == null);
            session.releaseCompleter = completer;
            result = "Release[session=" + session + "]";
        }
        return result;
    }
}
