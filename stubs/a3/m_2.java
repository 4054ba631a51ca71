// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under its R8 name: keeps the
// font resolver's result (a State) and the typeface it held when made (d), after the previous one.
package a3;

public final class m_2 {
    public final Object resolveResult;
    public final Object previous;
    public final Object d;

    public m_2(Object resolveResult, Object previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        this.d = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }
}
