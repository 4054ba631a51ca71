/*
 * Draws one title string, through LicenseScreens.copyableText when mode is 0 and through
 * AutoStartUtils.TitleBar for any other mode.
 */
package paywall;

import app.autostart.AutoStartUtils;

public final class PathHandler implements Z4.e_2 {
    public final String path;
    public final int mode;

    public PathHandler(String str, int unused, int mode) {
        this.mode = mode;
        this.path = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                LicenseScreens.copyableText(this.path, composer, V.s_2.O(1));
                break;
            default:
                AutoStartUtils.TitleBar(this.path, composer, V.s_2.O(1));
                break;
        }
        return L4.A_2.a;
    }
}
