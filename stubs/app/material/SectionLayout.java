// Stand-in for androidx.compose.material3.ScaffoldKt under the made-up name app.material.SectionLayout:
// layout and render are Scaffold (S.e2.a).
package app.material;

public class SectionLayout {
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                              int fabPosition, long containerColor, long contentColor, Object windowInsets,
                              Object content, Object composer, int changed, int defaults) {
        S.e2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                              int fabPosition, long containerColor, long contentColor, Object windowInsets,
                              Object content, Object composer, int changed, int defaults) {
        layout(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
