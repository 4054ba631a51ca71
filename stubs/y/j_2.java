// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a source of
// interactions; with no pointer input here, none are emitted.
package y;

public class j_2 implements interaction.InteractionSource, app.update.state.UpdateState {
    public j_2() {
    }
}
