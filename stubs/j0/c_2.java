// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their R8 names.
package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment e = Alignment.TopStart;
    public static final BiasAlignment f = Alignment.TopCenter;
    public static final BiasAlignment g = Alignment.TopEnd;
    public static final BiasAlignment h = Alignment.CenterStart;
    public static final BiasAlignment i = Alignment.Center;
    public static final BiasAlignment j = Alignment.CenterEnd;
    public static final BiasAlignment k = Alignment.BottomStart;
    public static final BiasAlignment l = Alignment.BottomCenter;
    public static final BiasAlignment m = Alignment.BottomEnd;
    public static final BiasAlignment n = Alignment.Top;
    public static final BiasAlignment o = Alignment.CenterVertically;
    public static final BiasAlignment p = Alignment.Bottom;
    public static final BiasAlignment q = Alignment.Start;
    public static final BiasAlignment r = Alignment.CenterHorizontally;
    public static final BiasAlignment s = Alignment.End;

    private c_2() {
    }
}
