// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name: a set bit of the mask
// leaves its parameter at the default (focusable false, dismissed on back and outside); a parameter
// the caller gave is the other value.
package k1;

public final class B_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public B_2(int mask) {
        this.focusable = (mask & 1) == 0;
        this.dismissOnBackPress = (mask & 2) != 0;
        this.dismissOnClickOutside = (mask & 4) != 0;
    }
}
