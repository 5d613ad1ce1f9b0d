package app.playlist;

import app.quametro.core.j3;

import q7.c_2;

/**
 * Continuation for j3.a; the helper, name and four step counters are kept between resumptions.
 */
public final class NameState extends c_2 {
    public j3 helper;
    public final j3 owner;
    public int stepA;
    public int stepB;
    public int stepC;
    public int stepD;
    public Object result;
    public String name;
    public int label;

    public NameState(j3 dispatcher, c_2 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; owner is passed to the static j3.a.
        this.label |= Integer.MIN_VALUE;
        return j3.a(this.owner, null, this);
    }
}
