// One R8 name (S2.b_2) that the files give to small objects of several libraries: the weak holder
// that navigation-compose keeps of an entry's saveable state (e), the draw transform a canvas
// rotates (s; the Compose stand-in draws nothing, so there is nothing to turn), and the
// synchronous result an activity-result contract may give (none here).
package S2;

import java.lang.ref.WeakReference;

public final class b_2 {
    public WeakReference e;

    /** rotate(degrees, pivot) of the draw transform. */
    public void s(float degrees, long pivot) {
    }
}
