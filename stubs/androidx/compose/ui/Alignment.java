// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, carried as a
// value (nothing is laid out). The code's other names for it extend these interfaces.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    BiasAlignment End = new BiasAlignment("End", 1f, Float.NaN);

    interface Horizontal {
        BiasAlignment Start = Alignment.Start;
        BiasAlignment CenterHorizontally = Alignment.CenterHorizontally;
        BiasAlignment End = Alignment.End;
    }

    interface Vertical {
        BiasAlignment Top = Alignment.Top;
        BiasAlignment CenterVertically = Alignment.CenterVertically;
        BiasAlignment Bottom = Alignment.Bottom;
    }
}
