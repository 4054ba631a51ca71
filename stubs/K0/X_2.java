// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (Compose UI, not on the class path).
package K0;

public class X_2 {
}
