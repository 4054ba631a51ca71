// Stand-in for an R8-merged holder of androidx.compose.material3 members (S.Y1_2): Button (j),
// OutlinedButton (b), TextButton (h), IconButton (f), Card (c), cardColors (k), dynamicTonalPalette
// (m), MaterialTheme.colorScheme (n) and MaterialTheme.typography (o).
package S;

import android.content.Context;

import androidx.compose.material3.Nodes;

public final class Y1_2 {
    private Y1_2() {
    }

    // In each of these, bit 2 of defaults means enabled was left at its default (true).
    private static void button(String kind, Object onClick, boolean enabled, Object content, Object composer) {
        Nodes.emit(composer, kind, node -> {
            node.onClick = enabled ? Nodes.click(onClick) : null;
            if (!enabled) node.extras.put("enabled", false);
            else node.extras.remove("enabled");
        }, () -> Nodes.slot(content, A.s0_2.a, composer));
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Object composer,
                         int changed, int defaults) {
        button("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, "IconButton", node -> node.onClick = on ? Nodes.click(onClick) : null,
                () -> Nodes.slot(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "Card", modifier, null, () -> Nodes.slot(content, A.D_2.a, composer));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static G_2 k(long containerColor, Object composer) {
        Z_2 s = n(composer);
        return new G_2(y_2.given(containerColor, s.E), s.q, s.r, s.q);
    }

    /** MaterialTheme.colorScheme. */
    public static Z_2 n(Object composer) {
        return (Z_2) Nodes.read(composer, b0_2.a);
    }

    /** MaterialTheme.typography. */
    public static D3_2 o(Object composer) {
        return (D3_2) Nodes.read(composer, E3_2.a);
    }

    /** dynamicTonalPalette(context): the system's tonal palettes (Android 12 and later). */
    public static A3_2 m(Context context) {
        return new A3_2(context);
    }
}
