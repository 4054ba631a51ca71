// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name S.e2): a is Scaffold; the bars, the
// snackbar host, the button and the content are composed in that order.
package S;

import androidx.compose.material3.Nodes;

public final class e2 {
    private e2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content(PaddingValues)). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object windowInsets,
                         Object content, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "Scaffold", null, () -> {
            Nodes.slot(topBar, composer);
            Nodes.slot(content, new A.k0_2(0f, 0f, 0f, 0f), composer);
            Nodes.slot(bottomBar, composer);
            Nodes.slot(fab, composer);
            Nodes.slot(snackbarHost, composer);
        });
    }
}
