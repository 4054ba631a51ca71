// Stand-in for androidx.compose.ui.Alignment.Companion under the field names some callers use.
// Box alignments named by their role (dot, toggle, content) are Center.
package app.latest;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment TopEnd = Alignment.TopEnd;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centered = Alignment.Center;
    public static final BiasAlignment centerAlignment = Alignment.Center;
    public static final BiasAlignment boxAlignment = Alignment.Center;
    public static final BiasAlignment contentAlignment = Alignment.Center;
    public static final BiasAlignment dotAlignment = Alignment.Center;
    public static final BiasAlignment toggleAlignment = Alignment.Center;
    public static final BiasAlignment topAlignment = Alignment.TopStart;
    public static final BiasAlignment bottomAlignment = Alignment.BottomStart;
    public static final BiasAlignment Top = Alignment.Top;
    public static final BiasAlignment top = Alignment.Top;
    public static final BiasAlignment Bottom = Alignment.Bottom;
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment centerVerticalAlignment = Alignment.CenterVertically;
    public static final BiasAlignment rowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment Start = Alignment.Start;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment startAlignment = Alignment.Start;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
