package activity;

import exec.ExecutorHolder;

/** Stand-in for an androidx.activity internal under a renamed class: store work queued on a holder's executor (does nothing). */
public class StoreRunnable implements Runnable {
    public final OwnerStore store;
    public final ExecutorHolder holder;

    public StoreRunnable(OwnerStore store, ExecutorHolder holder) {
        this.store = store;
        this.holder = holder;
    }

    @Override
    public void run() {
    }
}
