/* Stands in for Play services' ICertData interface under its shrunk name. */
package x3;

import android.os.IInterface;

public interface B_2 extends IInterface {
}
