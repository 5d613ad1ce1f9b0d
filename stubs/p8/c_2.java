// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: a real Mutex; e is unlock, g the updater of its owner field.
package p8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The lock calls go to the inner Mutex and never write owner, unlike kotlinx.coroutines'
 * MutexImpl, which keeps the current holder in that field.
 */
public final class c_2 implements Mutex {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) */
    public void e(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        return mutex.tryLock(lockOwner);
    }

    @Override
    public Object lock(Object lockOwner, Continuation continuation) {
        return mutex.lock(lockOwner, continuation);
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return mutex.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
