// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed class.
package y7;

public final class ObjectRef {
    public Object element;
}
