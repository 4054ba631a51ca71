/*
 * A composable content slot that draws one piece of a PrivateAppCount, chosen by kind. Kind 0
 * shows the app label as button text, kind 1 shows a count string taken from resources, and any
 * other kind shows the package icon or label. Each branch first makes the usual skip check, so an
 * unchanged recomposition jumps to the end of its group instead of emitting content.
 */
package app.ui4;

import material.AppButton;
import V.Composer;
import app.functions.ComposableFunction2;
import app.notification.store.PrivateAppCount;
import resources.StringResources;
import app.ui3.NotificationComposables;
import kotlin.Unit;

public final class NoteContent implements ComposableFunction2 {
    public final int kind;
    public final PrivateAppCount data;

    public NoteContent(PrivateAppCount privateAppCount, int i) {
        this.kind = i;
        this.data = privateAppCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2, together with isSkipping, mean nothing changed and this
                // group may be skipped; in every other case the content is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AppButton.show(this.data.appLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    int count = this.data.count;
                    // count is passed both as the quantity and inside the format arguments, so the
                    // same number chooses the string and fills it in.
                    String stringResource = a3.f_2.B(2131623943, count, new Object[]{Integer.valueOf(count)}, composer2);
                    AppButton.show(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    PrivateAppCount privateAppCount = this.data;
                    // Package name and label are both passed, so PackageIconOrLabel gets the label
                    // along with the package name.
                    NotificationComposables.PackageIconOrLabel(privateAppCount.packageName, privateAppCount.appLabel, 0.0f, null, null, composer3, 0, 60);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out to this single return of Unit.
        return Unit.INSTANCE;
    }
}
