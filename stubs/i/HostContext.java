package i;

import android.content.Context;

/** Stand-in for the host (an R8-merged androidx appcompat delegate) whose context registers the receiver. */
public class HostContext {
    public Context context;
}
