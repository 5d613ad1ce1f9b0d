// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a renamed class: the readable face of i5.d_2.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;

public class CreationExtrasBuilder extends i5.d_2 {
    public CreationExtrasBuilder(int unused) {
        super(unused);
    }

    public void addInitializer(Object modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return b();
    }
}
