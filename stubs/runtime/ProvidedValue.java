// Stand-in for Compose's ProvidedValue under a renamed package: a composition local paired with its value (a real ProvidedValue).
package runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
