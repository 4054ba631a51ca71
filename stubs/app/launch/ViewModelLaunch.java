// kotlinx.coroutines.BuildersKt.launch on a ViewModel's viewModelScope.
package app.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelLaunch {
    private ViewModelLaunch() {
    }

    public static Job launch(ViewModel viewModel,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
