/* Stands in for the Play services client's service connection under its shrunk name. */
package x3;

import android.content.ServiceConnection;

public interface x_2 extends ServiceConnection {
}
