/*
 * Builds a CREATE_DOCUMENT intent using the fixed MIME type and the input string as the suggested
 * title, then maps the result to the chosen document's Uri.
 */
package app.documents;

import a3.f_2;

import S2.b_2;

import android.content.Context;
import android.content.Intent;

public final class CreateDocumentContract extends f_2 {
    public final String mimeType;

    public CreateDocumentContract(String str) {
        this.mimeType = str;
    }

    @Override
    public final Object A(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK, so a cancelled result or a missing intent yields null.
        if (intent != null && resultCode == -1) {
            return intent.getData();
        }
        return null;
    }

    @Override
    public final Intent j(Context context, Object input) {
        String str = (String) input;
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", str);
        return putExtra;
    }

    @Override
    public final b_2 u(Context context, Object input) {
        return null;
    }
}
