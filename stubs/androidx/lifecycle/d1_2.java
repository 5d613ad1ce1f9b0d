package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore (obfuscated): hands on to the real class. */
public class d1_2 extends ViewModelStore {
}
