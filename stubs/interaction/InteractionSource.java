// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name; see y.j_2.
package interaction;

public interface InteractionSource {
}
