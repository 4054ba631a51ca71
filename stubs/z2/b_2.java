/* Stands in for androidx.room.coroutines.ConnectionPool under its shrunk name: m is
 * useConnection(isReadOnly, block). */
package z2;

import java.io.Closeable;

public interface b_2 extends Closeable {
    Object m(boolean isReadOnly, Z4.e_2 block, R4.c_2 continuation);
}
