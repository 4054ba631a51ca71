// Stand-in for androidx.compose.material3.SwitchKt under the made-up name app.material.Switch: render
// is Switch(checked, onCheckedChange, modifier, thumbContent, colors) (S.f3_2.a).
package app.material;

public final class Switch {
    private Switch() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
                              Object composer, int changed) {
        S.f3_2.a(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
