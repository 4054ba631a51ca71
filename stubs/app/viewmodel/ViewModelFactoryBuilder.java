// androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name
// app.viewmodel.ViewModelFactoryBuilder (a thin adapter: the real builder is final); the
// constructor's two arguments are R8's and are not used.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ViewModelFactoryBuilder(int unused, boolean unusedFlag) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void addInitializer(KClass modelClass, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) modelClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
