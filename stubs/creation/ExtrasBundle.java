package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle's CreationExtras under a renamed class: hands on to the real one. */
public abstract class ExtrasBundle extends CreationExtras {
}
