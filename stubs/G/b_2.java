// Stand-in for the semantics block of androidx.compose.foundation.selection.selectableGroup (R8
// name, f): it marks a group of selectable items, which the stand-in does not record.
package G;

public class b_2 {
    public static final Z4.c_2 f = receiver -> kotlin.Unit.INSTANCE;
}
