// Stand-in for androidx.compose.material3's DropdownMenu under the name MenuKt (as S.n_2.a).
package androidx.compose.material3;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
                                    Object scrollState, Object properties, Object shape, long containerColor,
                                    int tonalElevation, float shadowElevation, Object content, Object composer,
                                    int changed) {
        S.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
