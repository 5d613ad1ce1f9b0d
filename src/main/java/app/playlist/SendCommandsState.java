package app.playlist;

import app.quametro.core.j3;

import q7.c_2;

/**
 * Continuation for j3.b; p stores the resumed value and calls b again with null arguments.
 */
public final class SendCommandsState extends c_2 {
    public final j3 owner;
    public Object result;
    public int label;

    public SendCommandsState(j3 dispatcher, c_2 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, null, this);
    }
}
