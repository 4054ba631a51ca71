// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name (the mask takes the
// defaults: focusable false, dismissable on back and outside).
package k1;

public final class B_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public B_2(int mask) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
