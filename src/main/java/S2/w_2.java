/*
 * Static helpers that R8 merged under one name: closing a resource after an error (kotlin's
 * closeFinally), building a Json from a builder action, and keeping the current payment session
 * in the purchase_session preferences, under the keys that the payment callbacks write; also two
 * material icons (n, p) and the caches of two that their callers build (c, b).
 */
package S2;

import android.content.Context;
import android.content.SharedPreferences;

import app.license.PaySession;

import java.io.Closeable;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** The cache of an icon that its caller builds and stores here. */
    public static w0.f_2 c;
    /** The same for the share icon of the paywall (ComposeScreenLambda 21). */
    public static w0.f_2 b;

    private static androidx.compose.ui.graphics.vector.ImageVector n;
    private static androidx.compose.ui.graphics.vector.ImageVector p;

    private w_2() {
    }

    // Material icons; only their names are kept, their paths are not drawn.
    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (n == null) n = icon("Icons.w_2.n");
        return n;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        if (p == null) p = icon("Icons.w_2.p");
        return p;
    }

    /** Closes the resource; a failure to close is kept as suppressed by cause when there is one. */
    public static void g(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            // Kotlin declares no checked exceptions, so a close failure propagates unchecked-style.
            try {
                resource.close();
            } catch (IOException closeError) {
                throw w_2.<RuntimeException>sneaky(closeError);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    public static A5.o_2 b(Function1 builderAction) {
        return new A5.o_2(builderAction);
    }

    /** The stored payment session, or null when none was saved. */
    public static PaySession u(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("purchase_session", 0);
        String orderNo = prefs.getString("order_no", null);
        if (orderNo == null) {
            return null;
        }
        return new PaySession(orderNo, prefs.getString("qr_url", null), prefs.getString("amount", ""),
                prefs.getString("channel", ""), prefs.getLong("created_at_ms", 0L));
    }

    public static void z(Context context, PaySession session) {
        context.getSharedPreferences("purchase_session", 0).edit()
                .putString("order_no", session.orderNo)
                .putString("qr_url", session.qrUrl)
                .putString("amount", session.amount)
                .putString("channel", session.channel)
                .putLong("created_at_ms", session.createdAtMs)
                .apply();
    }
}
