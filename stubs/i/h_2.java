/* Stands in for androidx.activity.ComponentActivity under its shrunk name (activity.ActivityContext under
 * the other name the code uses): a subtype that is also
 * the shrunk view model store owner and default-factory owner. */
package i;

public class h_2 extends activity.ActivityContext implements androidx.lifecycle.j0_2, androidx.lifecycle.k_2 {
}
