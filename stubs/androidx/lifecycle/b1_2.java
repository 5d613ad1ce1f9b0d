package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated): hands on to the real interface. */
public interface b1_2 extends ViewModelProvider.Factory {
}
