// Stand-in for kotlin.jvm.internal.Reflection under a renamed package.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return new KClass(jClass);
    }
}
