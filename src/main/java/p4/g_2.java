/*
 * An app composable holder kept under its R8 name: c(modifier) is the composable that
 * app.ui3.ContentRenderer's last kind restarts. Its body is not in the first commit and nothing in
 * the tree builds that kind, so it emits nothing.
 */
package p4;

public final class g_2 {
    private g_2() {
    }

    public static void c(j0.r_2 modifier, V.q_2 composer, int changed) {
    }
}
