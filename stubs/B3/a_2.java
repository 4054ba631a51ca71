// R8's outline of an Android 12 call under the name B3.a_2: k is a view translation response's
// translated text value.
package B3;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    private a_2() {
    }

    public static TranslationResponseValue k(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
