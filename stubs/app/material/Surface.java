// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar under the made-up name
// app.material.Surface: surface is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) (S.v_2.b).
package app.material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                               Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        S.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
