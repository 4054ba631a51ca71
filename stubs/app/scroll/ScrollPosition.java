// Stand-in for androidx.compose.foundation.lazy.LazyListState under a made-up name: the storage
// screen's list state (a C.E_2), which its focus effect scrolls to the auto-backup card.
package app.scroll;

public class ScrollPosition extends C.E_2 {
    public ScrollPosition() {
        super();
    }
}
