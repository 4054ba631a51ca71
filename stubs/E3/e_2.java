/* Stands in for Play services' Handler base under its shrunk name (R8's merged class takes a kind number). */
package E3;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper, int kind) {
        super(looper);
    }
}
