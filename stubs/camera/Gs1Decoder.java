package camera;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

import creation.ExtrasBundle;

/** Stand-in for androidx.lifecycle.ViewModelProvider under a renamed class: hands on to the real one. */
public class Gs1Decoder extends ViewModelProvider {
    public Gs1Decoder(d1_2 store, b1_2 factory, ExtrasBundle defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
