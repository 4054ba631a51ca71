// Stand-in for androidx.compose.material3.SheetState (R8 name S.y2_2): whether the sheet is shown.
package S;

public class y2_2 {
    public boolean visible = true;
}
