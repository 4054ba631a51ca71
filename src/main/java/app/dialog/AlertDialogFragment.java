/*
 * Returns the dialog for this fragment. That is the one assigned to dialog when set, and otherwise
 * a blank AlertDialog built once from the fragment's context. Cancel events go to cancelListener
 * when one is assigned.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import P1.j_2;
import x3.n_2;

public class AlertDialogFragment extends j_2 {
    public AlertDialog createdDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;

    @Override
    public final Dialog J() {
        AlertDialog dialog = this.dialog;
        if (dialog == null) {
            // No dialog was supplied: clear d0 and fall back to an empty placeholder dialog
            d0 = false;
            // The blank dialog is cached in createdDialog, so later calls return the same instance
            // instead of building another.
            if (this.createdDialog == null) {
                Context context = k();
                n_2.b(context);
                this.createdDialog = new AlertDialog.Builder(context).create();
            }
            dialog = this.createdDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
