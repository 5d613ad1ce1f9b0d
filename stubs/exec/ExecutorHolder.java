package exec;

import java.util.concurrent.Executor;

/** Stand-in for an androidx internal under a renamed class: holds an executor. */
public class ExecutorHolder {
    public Executor executor;
}
