// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name (a = the object).
package s0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
