// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its
// children, carried as a value (ArrangementValue); nothing is laid out.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final ArrangementValue Start = new ArrangementValue("Start", 0f);
    public static final ArrangementValue End = new ArrangementValue("End", 0f);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0f);
    public static final ArrangementValue Center = new ArrangementValue("Center", 0f);

    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy", space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
