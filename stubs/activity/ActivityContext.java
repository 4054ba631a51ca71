/* Stands in for androidx.activity.ComponentActivity under the name the code uses where Hilt's
 * retained component manager keeps its activity; i.h_2 (its R8 name) is this class's subtype, and
 * app.navigation.OnBackPressedDispatcher (another of its names) its supertype. */
package activity;

public class ActivityContext extends app.navigation.OnBackPressedDispatcher {
}
