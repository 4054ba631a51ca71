// Stand-in for the ripple's StateLayer (R8 name C.v_2): e hands it a hover, focus or drag
// interaction. Nothing is drawn, so there is no layer alpha to animate.
package C;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    public v_2(boolean bounded, Function0<Object> rippleAlpha) {
    }

    /** handleInteraction */
    public void e(Interaction interaction, CoroutineScope scope) {
    }
}
