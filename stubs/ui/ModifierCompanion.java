// Stand-in for Compose ui Modifier.Companion (the empty modifier) under a renamed class.
package ui;

/** The empty modifier: the obfuscated face's Modifier.Companion (i2.n_2.a) under its readable names. */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final i2.n_2 Default = i2.n_2.a;

    public static final i2.n_2 INSTANCE = i2.n_2.a;
}
