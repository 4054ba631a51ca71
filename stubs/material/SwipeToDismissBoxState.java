// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the made-up name
// material.SwipeToDismissBoxState: dragState is its anchored drag state (its offset).
package material;

public class SwipeToDismissBoxState {
    public final gestures.AnchoredState dragState = new gestures.AnchoredState();
}
