// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

public class ArrangementCompanion {
    public static final ArrangementValue START = Arrangement.Start;

    public static final ArrangementValue defaultArrangement = Arrangement.Start;

    public static final ArrangementValue start = Arrangement.Start;

    public static final ArrangementValue top = Arrangement.Top;

    public static final ArrangementValue topArrangement = Arrangement.Top;
}
