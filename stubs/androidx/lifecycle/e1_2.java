// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated): a real ViewModelStoreOwner.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
