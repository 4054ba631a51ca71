// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under a made-up name.
package app.scroll;

import androidx.compose.runtime.ComposerImpl;

public class ScrollStates {
    public static ScrollPosition rememberPosition(Object composer) {
        return (ScrollPosition) ((ComposerImpl) composer).remember(new Object[0], ScrollPosition::new);
    }
}
