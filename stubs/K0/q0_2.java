// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not on the class path).
package K0;

public class q0_2 {
}
