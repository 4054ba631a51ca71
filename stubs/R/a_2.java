// Stand-in for the ripple's indication instance (R8 name R.a_2): the state that its interaction
// collector reads and writes. Nothing is drawn here, so nothing in the app builds one.
package R;

import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** The state layer that hover, focus and drag interactions go to. */
    public C.v_2 f;
    /** bounded */
    public boolean g;
    /** The colour (a q0.t_2) and the alpha (an R.f_2) of the ripple. */
    public State<Object> i;
    public State<Object> j;
    /** The view that hosts the ripple container, and the container once made. */
    public ViewGroup k;
    public RippleContainer l;
    /** The host view of the latest press. */
    public MutableState<Object> m;
    /** The ripple's size and radius. */
    public long o;
    public int p;
    /** Asks for a redraw. */
    public Function0<Unit> q;
}
