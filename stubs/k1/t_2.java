// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name (the mask takes the
// defaults: dismissable on back and outside, platform width, fitting system windows).
package k1;

public final class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public t_2(int mask) {
        this(mask, true, true);
    }

    /** DialogProperties(usePlatformDefaultWidth, decorFitsSystemWindows) with the constructor's mask. */
    public t_2(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (mask & 16) != 0 || decorFitsSystemWindows;
    }
}
