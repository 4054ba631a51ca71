// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult keeps, handing on to the activity's registered launcher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;
    private final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
