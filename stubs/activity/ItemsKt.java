/* Stands in for androidx.activity.SystemBarStyle under the name the code uses: the real style
 * from SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
package activity;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class ItemsKt {
    final SystemBarStyle real;

    public ItemsKt(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
