/* Stands in for Play services' ObjectWrapper (a value passed across a binder) under its shrunk name, here for bytes. */
package D3;

import android.os.Binder;

public final class a_2 extends Binder {
    public final byte[] e;

    public a_2(byte[] bytes) {
        this.e = bytes;
    }
}
