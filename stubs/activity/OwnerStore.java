package activity;

/** Stand-in for an androidx.activity internal under a renamed class: the store a ScopedOwner hands out (a type only). */
public class OwnerStore {
}
