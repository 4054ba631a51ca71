/*
 * Stands in for androidx.lifecycle.ViewModelProvider as x3.f_2.f hands it out: the real provider,
 * with get(KClass) under its shrunk name a.
 */
package x3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class ViewModelProviderAdapter extends ViewModelProvider {
    public ViewModelProviderAdapter(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModel a(KClass modelClass) {
        return get(modelClass);
    }
}
