// Stand-in for a Compose scroll state (foundation's ScrollState, here u.W0_2) under a made-up name:
// offsetPx() is its value, scrollToTop(delta) its scrollBy, kept within 0 (nothing is measured, so no maximum).
package app.ui;

public class ScrollController extends u.W0_2 {
    public ScrollController(int initial) {
        super(initial);
    }

    public int offsetPx() {
        return value;
    }

    public void scrollToTop(int delta) {
        value = Math.max(0, value + delta);
    }
}
