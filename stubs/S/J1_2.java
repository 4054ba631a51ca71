// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name S.J1_2): a is
// OutlinedTextField, which keeps its value and onValueChange (none while disabled); label and
// placeholder are composed.
package S;

import androidx.compose.material3.Nodes;

public final class J1_2 {
    private J1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, boolean isError, Object leadingIcon, Object trailingIcon,
                         Object supportingText, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object keyboardOptions, Object composer, int changed,
                         int changed1, int defaults) {
        // Bit 3 of defaults: enabled was left at its default (true); a disabled field takes no edits.
        boolean on = (defaults & 8) != 0 || enabled;
        Nodes.field(composer, "OutlinedTextField", value, on ? onValueChange : null, isError, () -> {
            Nodes.slot(label, composer);
            Nodes.slot(placeholder, composer);
            Nodes.slot(leadingIcon, composer);
            Nodes.slot(trailingIcon, composer);
            Nodes.slot(supportingText, composer);
        });
    }
}
