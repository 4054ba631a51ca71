// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult (r0_2.P) makes, handing on to the activity's registered
// launcher; it is an ActivityResultLauncher under its R8 name d.i_2 too, so one launcher passes
// under every name.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher<I, O> extends app.observe.ObserverHandle {
    public ManagedActivityResultLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
