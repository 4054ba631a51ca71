// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a name some callers use
// (the code passes it where K0.R0_2 is expected).
package platform;

public interface RuleFilter extends K0.R0_2 {
}
