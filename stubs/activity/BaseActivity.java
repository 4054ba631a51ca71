// androidx.activity.ComponentActivity under the name the app lock uses: the activity base whose
// lifecycle registry's state the lock reads (the same view MainActivity's base gives).
package activity;

public class BaseActivity extends i.h_2 {
    public final compat.BaseCompatActivity.LifecycleView lifecycleRegistry =
            new compat.BaseCompatActivity.LifecycleView(getLifecycle());
}
