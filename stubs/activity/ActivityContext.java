/* Stands in for androidx.activity.ComponentActivity under the name the code uses where Hilt's
 * retained component manager keeps its activity; i.h_2 (its R8 name) is this class's subtype. */
package activity;

public class ActivityContext extends androidx.activity.ComponentActivity {
}
