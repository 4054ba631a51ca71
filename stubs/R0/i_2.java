// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its R8 name: 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package R0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
