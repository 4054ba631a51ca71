// Stand-in for androidx.compose.foundation.ScrollState under a made-up name; see u.W0_2.
package app.scroll;

public class ScrollPosition extends u.W0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
