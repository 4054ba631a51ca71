// Stand-in for androidx.fragment.app.DialogFragment under its R8 name P1.j_2 (fragment is not
// served): J() is onCreateDialog, d0 showsDialog, k() requireContext. Nothing attaches such a
// fragment here, so k() finds no context, as an unattached fragment's requireContext does.
package P1;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class j_2 implements DialogInterface.OnCancelListener {
    public boolean d0 = true;

    public abstract Dialog J();

    public Context k() {
        throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
