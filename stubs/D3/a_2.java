/* Stands in for Play services' ObjectWrapper under its shrunk name, as the code uses it: a binder
 * that carries certificate bytes (e) across an interface call. */
package D3;

import android.os.Binder;

public final class a_2 extends Binder {
    public final byte[] e;

    public a_2(byte[] bytes) {
        this.e = bytes;
    }
}
