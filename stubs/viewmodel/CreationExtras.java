// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed package: Empty is the empty extras (i5.a_2.b).
package viewmodel;

public final class CreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras Empty = i5.a_2.b;

    private CreationExtras() {
    }
}
