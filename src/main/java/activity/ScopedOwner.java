/*
 * Declares an owner that also exposes its OwnerStore through getStore.
 */
package activity;

public interface ScopedOwner extends androidx.lifecycle.t_2 {
    OwnerStore getStore();
}
