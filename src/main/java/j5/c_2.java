/*
 * R8-merged static holder j5.c_2: androidx.core's bundleOf (m0) beside an app helper (W) that shows
 * "N notifications deleted" in the snackbar, as AutoStartUtils.prefetchPage does, when the count
 * is above zero.
 */
package j5;

import android.content.Context;
import android.os.Bundle;

import app.ui4.QuantityTextCoroutine;

import kotlin.Pair;

public final class c_2 {
    private c_2() {
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle m0(L4.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].e, pairs[i].f);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Tells how many notifications were deleted (plurals toast_notifications_deleted). */
    public static void W(l5.z_2 scope, S.K2_2 snackbar, Context context, int count) {
        if (count > 0) {
            l5.B_2.w(scope, null, null, new QuantityTextCoroutine(snackbar, context, count, null), 3);
        }
    }
}
