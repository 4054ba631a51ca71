/*
 * Shared stateless factory. Its create ignores the creation extras and returns i5.g_2.C applied to
 * whatever R2.L_2.r yields for the requested KClass.
 */
package coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory instance = new ScopeViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return i5.g_2.C(R2.L_2.r(modelClass));
    }
}
