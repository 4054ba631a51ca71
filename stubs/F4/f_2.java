/* Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final there) under
 * its shrunk name: a view model factory that hands on to the real one. */
package F4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
