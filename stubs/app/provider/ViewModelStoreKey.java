// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the made-up name
// app.provider.ViewModelStoreKey (the same factory as app.viewmodel.ViewModelFactory).
package app.provider;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelStoreKey extends app.viewmodel.ViewModelFactory {
    public ViewModelStoreKey(ViewModelProvider.Factory real) {
        super(real);
    }
}
