package app.playlist;

import app.quametro.core.CommandDispatcher;

import q7.c_2;

/**
 * Continuation for CommandDispatcher.refreshCommand; the helper, name and four step counters are kept between resumptions.
 */
public final class NameState extends c_2 {
    public CommandDispatcher helper;
    public final CommandDispatcher owner;
    public int stepA;
    public int stepB;
    public int stepC;
    public int stepD;
    public Object result;
    public String name;
    public int label;

    public NameState(CommandDispatcher dispatcher, c_2 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; then refreshCommand is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCommand(null, this);
    }
}
