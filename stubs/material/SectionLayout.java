// Stand-in for androidx.compose.material3.ScaffoldKt under the made-up name material.SectionLayout.
package material;

public class SectionLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, Object windowInsets,
                                Object content, Object composer, int changed, int defaults) {
        S.e2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
