package y7;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a function
 * object of the given arity that records the function it refers to (owner, name, signature).
 * Its base is the raw kotlin Lambda so that subclasses may also take the raw function types.
 */
public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The receiver a bound reference calls the function on; null for an unbound one. */
    public final Object receiver;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** A bound reference: the function is called on receiver. */
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The name of the function this reference refers to. */
    public String getName() {
        return name;
    }

    /** The receiver this reference is bound to. */
    public Object getBoundReceiver() {
        return receiver;
    }
}
