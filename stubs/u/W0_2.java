// Stand-in for androidx.compose.foundation.ScrollState: the scroll position, which stays 0 since
// nothing is measured or scrolled.
package u;

public class W0_2 {
    public int value;

    public W0_2(int initial) {
        this.value = initial;
    }
}
