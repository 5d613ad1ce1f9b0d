package app.playlist;

import app.quametro.core.CommandDispatcher;

import q7.c_2;

/**
 * Continuation for CommandDispatcher.executeCommand; p stores the resumed value and calls it again with null arguments.
 */
public final class SendCommandsState extends c_2 {
    public final CommandDispatcher owner;
    public Object result;
    public int label;

    public SendCommandsState(CommandDispatcher dispatcher, c_2 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeCommand(null, null, null, this);
    }
}
