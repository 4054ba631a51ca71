// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under its R8 name: keeps the
// font resolver's result (a State) and the typeface it held when made (d), after the previous one.
// The paywall's glow painter also reads a draw scope's draw context under this name (s0.d_2.d0()):
// i() its size, f() its canvas, g() the canvas's save, b its transform.
package a3;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class m_2 {
    public final Object resolveResult;
    public final Object previous;
    public final Object d;
    /** The draw scope whose context this is; null for a typeface tracker. */
    public final DrawScope scope;
    /** The context's transform (S2.b_2, a DrawTransform that turns nothing here). */
    public Object b;

    public m_2(Object resolveResult, Object previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        this.d = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
        this.scope = null;
    }

    public m_2(DrawScope scope) {
        this.resolveResult = null;
        this.previous = null;
        this.d = null;
        this.scope = scope;
        this.b = new S2.b_2();
    }

    /** getSize. */
    public long i() {
        return scope.getSize();
    }

    /** getCanvas: the scope's canvas, which is this context. */
    public m_2 f() {
        return this;
    }

    /** Canvas.save. */
    public void g() {
        scope.draw("save");
    }
}
