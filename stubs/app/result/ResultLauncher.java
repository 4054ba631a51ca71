// Stand-in for androidx.activity.result.ActivityResultLauncher under the made-up name
// app.result.ResultLauncher: a d.i_2; every app.activity.ActivityLauncher is one.
package app.result;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends d.i_2 {
    public ResultLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
