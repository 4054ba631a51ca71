// Stand-in for androidx.activity.ComponentActivity under the made-up name the private space's
// leave effect (MultiLambda 15) casts the screen's activity to; app.navigation.OnBackPressedDispatcher
// (and so every activity of the app) is its subtype.
package app.connectivity;

public class ConnectivityObserver extends androidx.activity.ComponentActivity {
}
