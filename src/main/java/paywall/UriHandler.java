/*
 * Handles a picked Uri by handing a coroutine task to l5.B_2.w with the captured scope. kind 0
 * builds a CheckToastTask and every other kind builds a ShowResultToast. Both tasks get the same
 * context, Uri, label and two value strings. A null Uri starts nothing, and the method always
 * returns L4.A_2.a.
 */
package paywall;

import android.content.Context;
import android.net.Uri;

import app.ui5.ShowResultToast;

public final class UriHandler implements Z4.c_2 {
    public final l5.z_2 scope;
    public final Context context;
    public final String firstValue;
    public final String secondValue;
    public final int kind;
    public final String label;

    public UriHandler(l5.z_2 coroutineScope, Context context, String str, String str2, String str3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
        this.label = str;
        this.firstValue = str2;
        this.secondValue = str3;
    }

    @Override
    public final Object l(Object obj) {
        // Only 0 has its own branch; any other kind, including negative values, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // This null check keeps a null Uri from ever reaching the task constructors.
                if (uri != null) {
                    CheckToastTask checkToastTask = new CheckToastTask(this.context, uri, this.label, this.firstValue, this.secondValue, null);
                    l5.B_2.w(this.scope, null, null, checkToastTask, 3);
                }
                return L4.A_2.a;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ShowResultToast showResultToast = new ShowResultToast(this.context, uri2, this.label, this.firstValue, this.secondValue, null);
                    l5.B_2.w(this.scope, null, null, showResultToast, 3);
                }
                return L4.A_2.a;
        }
    }
}
