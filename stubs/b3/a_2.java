/* Stands in for WorkManager's scheduler helper under its shrunk name. The app reaches WorkManager
 * through the real library, so this copy of its internals is never run. */
package b3;

public final class a_2 {
    private a_2() {
    }

    public static void a(S2.r_2 scheduler) {
        throw new UnsupportedOperationException("scheduling runs inside the real WorkManager");
    }
}
