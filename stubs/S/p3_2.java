// Stand-in for androidx.compose.material3.TextFieldKt (R8 name S.p3_2): a is TextField, which keeps
// its value and onValueChange (none while disabled).
package S;

import androidx.compose.material3.Nodes;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
                         int changed1, int defaults) {
        // Bit 3 of defaults: enabled was left at its default (true); a disabled field takes no edits.
        boolean on = (defaults & 8) != 0 || enabled;
        Nodes.field(composer, "TextField", value, on ? onValueChange : null, false, () -> {
            Nodes.slot(label, composer);
            Nodes.slot(placeholder, composer);
            Nodes.slot(leadingIcon, composer);
            Nodes.slot(trailingIcon, composer);
        });
    }
}
