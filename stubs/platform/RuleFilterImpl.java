// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a name some
// callers use (K0.s0_2 is the one the stand-in makes).
package platform;

public interface RuleFilterImpl extends RuleFilter {
    void hide();
}
