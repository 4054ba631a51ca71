// Stand-in for androidx.compose.material3.SwitchKt (R8 name S.f3_2): a is Switch, which keeps its
// state and onCheckedChange; clicking it asks for the other state.
package S;

import androidx.compose.material3.Nodes;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
                         Object composer, int changed) {
        Nodes.toggle(composer, "Switch", modifier, checked, onCheckedChange, true);
    }
}
