// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name.
package R0;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
