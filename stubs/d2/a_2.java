// Stand-in for androidx.glance.unit.ColorProvider (R8 name d2.a_2): a colour that may depend on the
// widget's context; getColor gives the packed Compose colour.
package d2;

import android.content.Context;

public interface a_2 {
    long getColor(Context context);
}
