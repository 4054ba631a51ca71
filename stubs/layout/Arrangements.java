// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

public class Arrangements {
    public static final ArrangementValue start = Arrangement.Start;
}
