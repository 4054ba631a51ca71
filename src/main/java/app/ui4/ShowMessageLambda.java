/*
 * Takes a string and, according to kind, wraps it together with host in one of five objects. Each
 * object is handed to l5.B_2.w along with scope, two nulls and 3. The call always returns Unit,
 * and the only check on the input is the non-null one.
 */
package app.ui4;

import S.K2_2;
import app.ui5.ShowSnackbarMessage;
import app.ui6.CacheClearer;
import app.ui6.CacheLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageLambda implements Function1 {
    public final int kind;
    public final l5.z_2 scope;
    public final K2_2 host;

    public ShowMessageLambda(l5.z_2 scope, K2_2 host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when obj is not a String. A null passes the cast and
        // then fails the null check in its branch.
        String text = (String) obj;
        // Kinds 0 to 3 each have their own class. Any other kind, including a negative one, falls
        // to CacheLoader.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "text");
                CacheStreamWriter cacheStreamWriter = new CacheStreamWriter(this.host, text, null);
                l5.B_2.w(this.scope, null, null, cacheStreamWriter, 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "text");
                BackupJsonReader backupJsonReader = new BackupJsonReader(this.host, text, null);
                l5.B_2.w(this.scope, null, null, backupJsonReader, 3);
                return Unit.INSTANCE;
            case 2:
                // Only this kind names the parameter "message" in the null-check error. Otherwise
                // it behaves the same as the other kinds.
                Intrinsics.checkNotNullParameter(text, "message");
                ShowSnackbarMessage showSnackbarMessage = new ShowSnackbarMessage(this.host, text, null);
                l5.B_2.w(this.scope, null, null, showSnackbarMessage, 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(text, "text");
                CacheClearer cacheClearer = new CacheClearer(this.host, text, null);
                l5.B_2.w(this.scope, null, null, cacheClearer, 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "text");
                CacheLoader cacheLoader = new CacheLoader(this.host, text, null);
                l5.B_2.w(this.scope, null, null, cacheLoader, 3);
                return Unit.INSTANCE;
        }
    }
}
