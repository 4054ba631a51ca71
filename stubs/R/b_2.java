// Stand-in for the ripple's modifier node (R8 name R.b_2): the state that its interaction collector
// reads and writes. Nothing is laid out or drawn here, so nothing in the app builds one.
package R;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.functions.Function0;

public abstract class b_2 {
    /** Whether the node has a valid size yet; until then presses wait in B. */
    public boolean A;
    public final MutableObjectList<PressInteraction> B = new MutableObjectList<>();
    /** bounded, and the ripple alpha (an R.f_2) for the state layer. */
    public boolean t;
    public Function0<Object> w;
    /** The state layer, made on the first interaction that is not a press. */
    public C.v_2 x;

    /** handlePressInteraction */
    public abstract void P0(PressInteraction interaction);
}
