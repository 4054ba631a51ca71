// Stand-in for the androidx.activity.result.contract.ActivityResultContracts classes R8 merged into
// one class under the made-up name app.actions.ActionFactory, picked by kind: kind 4 is
// RequestPermission (a permission name in, whether it was granted out).
package app.actions;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActionFactory extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, ?> real;

    @SuppressWarnings("unchecked")
    public ActionFactory(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("no contract of kind " + kind);
        }
        this.real = (ActivityResultContract<Object, ?>) (ActivityResultContract<?, ?>) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        @SuppressWarnings("unchecked")
        SynchronousResult<Object> result = (SynchronousResult<Object>) (SynchronousResult<?>) real.getSynchronousResult(context, input);
        return result;
    }
}
