/* Stands in for androidx.activity.result.ActivityResultLauncher under the made-up name
 * app.activity.ActivityLauncher: a d.i_2, so one launcher passes under every name. */
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends app.result.ResultLauncher implements category.CategoryList {
    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
