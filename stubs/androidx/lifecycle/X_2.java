/* Stands in for R8-merged androidx.lifecycle statics under one shrunk name: h viewModelScope,
 * f lifecycleScope, d/i ViewTreeLifecycleOwner get/set, e ViewTreeViewModelStoreOwner get,
 * g savedStateHandlesVM. */
package androidx.lifecycle;

import android.view.View;

public final class X_2 {
    private X_2() {
    }

    public static l2.a_2 h(ViewModel viewModel) {
        return new l2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static j0_2 e(View view) {
        return j0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
