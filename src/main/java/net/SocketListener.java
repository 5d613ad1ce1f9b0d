package net;

/** What the realtime client reports to: delegate is the app's container, which routes the events. */
public class SocketListener {
    public final Object delegate;

    public SocketListener(Object delegate) {
        this.delegate = delegate;
    }
}
