// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the made-up name
// app.viewmodel.ViewModelFactory: a view model factory that hands on to the real one.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    public ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
