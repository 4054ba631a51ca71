/* Stands in for androidx.activity.ComponentActivity under its shrunk name: a subtype that is also
 * the shrunk view model store owner and default-factory owner. */
package i;

import androidx.activity.ComponentActivity;

public class h_2 extends ComponentActivity implements androidx.lifecycle.j0_2, androidx.lifecycle.k_2 {
}
