// Stand-in for Compose runtime's RememberSaveableKt (rememberSaveable) under a renamed class.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** rememberSaveable(inputs, saver, init): hands on to the obfuscated face's (a8.a_2.J): remembered, not saved. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer,
            int changed, int defaults) {
        return a8.a_2.J(inputs, saver, () -> init.invoke(), (w1.o_2) composer, changed, defaults);
    }
}
