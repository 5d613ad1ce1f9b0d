// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated): a adds an initializer, b builds the factory (which hands each initializer an i5.b_2).
package i5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The int is R8's unused constructor marker. */
    public d_2(int unused) {
    }

    /** addInitializer; the class may be a KClass or a java Class. */
    public void a(Object modelClass, Function1 initializer) {
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        builder.addInitializer(kClass, extras -> (ViewModel) initializer.invoke(
                extras instanceof b_2 ? extras : new b_2((CreationExtras) extras)));
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
