// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its R8 name (u = its size, a
// packed IntSize).
package m0;

public class e_2 extends app.latest.q_2 {
    public long u;
}
