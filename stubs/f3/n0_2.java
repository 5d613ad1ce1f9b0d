// Stand-in for a Compose ui.layout node class's traverse key under its obfuscated name.
package f3;

/** The key (a, the one instance) that marks the nodes an ancestor search looks for. */
public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
