// Stand-in for Compose ui.layout MeasurePolicy under a renamed class.
package layout;

/** A layout node's measure policy: the obfuscated face's policy (policy) under its readable name; a node takes that one. */
public class MeasurePolicy {
    public final Object policy;

    MeasurePolicy(Object policy) {
        this.policy = policy;
    }
}
