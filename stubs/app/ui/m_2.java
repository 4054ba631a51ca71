// Stands in for lifecycle-viewmodel-compose's ViewModelKt.get under the shrunk name app.ui.m_2:
// N(owner, kClass, factory, extras) is the owner's view model of that class, made by the factory
// on first use.
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class m_2 {
    private m_2() {
    }

    public static ViewModel N(ViewModelStoreOwner owner, KClass modelClass, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        Class<? extends ViewModel> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(javaClass);
    }
}
