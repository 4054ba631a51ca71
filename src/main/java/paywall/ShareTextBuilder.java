/*
 * Pieces of the shared licence text: the activation link that MainActivity.handleDeepLink accepts
 * (code and pickup token), and the footer with the time the text was made.
 */
package paywall;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ShareTextBuilder {
    private ShareTextBuilder() {
    }

    /** https://lic.vendor.example/a?code=...&pickup=..., the pickup only when there is one. */
    public static String buildLink(String code, String pickupToken) {
        Uri.Builder link = new Uri.Builder().scheme("https").authority("lic.vendor.example").path("/a")
                .appendQueryParameter("code", code);
        if (pickupToken != null && !pickupToken.trim().isEmpty()) {
            link.appendQueryParameter("pickup", pickupToken);
        }
        return link.build().toString();
    }

    public static String buildFooter() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
    }
}
