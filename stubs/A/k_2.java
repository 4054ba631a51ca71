// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a Start, b End, c Top,
// e Center, g spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

public class k_2 {
    public static final ArrangementValue a = Arrangement.Start;
    public static final ArrangementValue b = Arrangement.End;
    public static final ArrangementValue c = Arrangement.Top;
    public static final ArrangementValue e = Arrangement.Center;

    public static ArrangementValue g(float space) {
        return Arrangement.spacedBy(space);
    }
}
