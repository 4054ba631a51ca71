// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

public class ArrangementCompanion {
    public static final ArrangementValue CENTER = Arrangement.Center;

    public static final ArrangementValue Start = Arrangement.Start;

    public static final ArrangementValue TOP = Arrangement.Top;

    public static final ArrangementValue Top = Arrangement.Top;

    public static final ArrangementValue defaultArrangement = Arrangement.Start;

    public static final ArrangementValue horizontal = Arrangement.Start;

    public static final ArrangementValue start = Arrangement.Start;

    public static final ArrangementValue top = Arrangement.Top;

    public static ArrangementValue spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
