/* Stands in for WorkManager's runnable wrapper under its shrunk name. The app reaches WorkManager
 * through the real library, so this copy of its internals is never run. */
package G2;

public final class b_2 implements Runnable {
    public b_2(e_2 task) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("work runs inside the real WorkManager");
    }
}
