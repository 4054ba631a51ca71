// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name
// (a settings card's remembered click source); y.j_2 is the one the screens remember.
package app.update.state;

public interface UpdateState extends interaction.InteractionSource {
}
