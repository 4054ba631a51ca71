// Stand-in for activity-compose's DefaultActivityContentLayoutParams under a made-up name.
package layout;

import android.view.ViewGroup;

public class LayoutParamsDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
