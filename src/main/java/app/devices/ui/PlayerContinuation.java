/*
 * Continuation frame for ItemFilterCollector.k: on resume, p stores the result, sets the top bit
 * of label and calls k again with this frame.
 */
package app.devices.ui;

public final class PlayerContinuation extends q7.c_2 {
    public Object result;
    public int label;
    public final ItemFilterCollector collector;

    public PlayerContinuation(ItemFilterCollector collector, o7.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.k(null, this);
    }
}
