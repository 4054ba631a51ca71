/* Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (final there): handle
 * holds the creation extras of the activity that its SavedStateHandle is made from, and is cleared
 * when the activity is destroyed. */
package session;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SessionHolder {
    public CreationExtras handle;
}
