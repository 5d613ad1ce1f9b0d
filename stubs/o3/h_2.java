// Stand-in for Compose ui.semantics ScrollAxisRange under its obfuscated name.
package o3;

/** A scroll axis: a is the getter of the current scroll value. */
public final class h_2 {
    public final kotlin.jvm.functions.Function0 a;

    public h_2(kotlin.jvm.functions.Function0 value) {
        this.a = value;
    }
}
