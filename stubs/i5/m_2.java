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

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class. The
     * callers take the owner's default extras only when it is the R8-named interface (k_2), which
     * real owners such as a NavBackStackEntry are not; for empty extras the owner's are used.
     */
    public static androidx.lifecycle.d0_2 W(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        CreationExtras given = extras;
        if ((given == null || given == j2.a_2.b || given == CreationExtras.Empty.INSTANCE)
                && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            given = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return (androidx.lifecycle.d0_2) new ViewModelProvider(owner.getViewModelStore(), factory, given).get(modelClass);
    }
}
