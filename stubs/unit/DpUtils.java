// Stand-in for androidx.compose.ui.unit.DpKt (Compose UI, not on the class path).
package unit;

public class DpUtils {
}
