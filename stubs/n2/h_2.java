/* Stands in for androidx.navigation.NavArgument under its shrunk name (navigation.Argument under
 * the other name the code uses): its type, default value and whether it may be null. */
package n2;

public final class h_2 extends navigation.Argument {
    public final d_2 type;
    public final Object defaultValue;
    public final boolean isNullable;

    public h_2(d_2 type, Object defaultValue, boolean isNullable) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.isNullable = isNullable;
    }
}
