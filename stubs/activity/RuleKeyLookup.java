/* Stands in for SystemBarStyle.auto's default dark-mode test under the name the code uses: the
 * resources' configuration is in night mode. */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class RuleKeyLookup {
    public static final Function1<Resources, Boolean> detectDarkMode = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private RuleKeyLookup() {
    }
}
