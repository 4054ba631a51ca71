// Library statics that R8 merged into one class: lifecycle-viewmodel-compose's viewModel() (W) and
// Room.databaseBuilder() (L), on the lifecycle and Room stand-ins.
package i5;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class m_2 {
    private m_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static x2.C_2 L(Context context, Class<?> klass, String name) {
        return new x2.C_2(context, klass, name);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class */
    public static androidx.lifecycle.d0_2 W(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return (androidx.lifecycle.d0_2) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
