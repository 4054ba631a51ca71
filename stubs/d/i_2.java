/* Stands in for androidx.activity.result.ActivityResultLauncher under its shrunk name: a real
 * launcher that hands on to the one a registry made; N is launch(input). */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class i_2 extends app.files.FileLauncher {
    private final ActivityResultLauncher<Object> real;

    public i_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public final void N(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
