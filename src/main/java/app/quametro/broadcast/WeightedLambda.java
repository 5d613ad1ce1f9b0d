/*
 * Wraps a call to AppComponents.statusIcon, with a fixed active flag, weight and defaults, in a
 * two-argument function object.
 */
package app.quametro.broadcast;

public final class WeightedLambda implements x7.e_2 {
    public final boolean active;
    public final float weight;
    public final int changed;
    public final int defaults;

    public WeightedLambda(boolean active, float weight, int changed, int defaults) {
        this.active = active;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        ((Number) obj2).intValue();
        // changed is OR-ed with 1 before w1.d_2.U, so for example changed 6 passes U(7).
        int updateChangedFlags = w1.d_2.U(this.changed | 1);
        AppComponents.statusIcon(this.active, this.weight, composer, updateChangedFlags, this.defaults);
        return k7.o_2.a;
    }
}
