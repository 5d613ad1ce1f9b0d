// Stand-in for kotlin.reflect.KClass under a renamed package: the same class reference as y7.d_2.
package internal;

public final class KClass extends y7.d_2 {
    public KClass(Class jClass) {
        super(jClass);
    }
}
