// androidx.fragment.app.FragmentActivity under a made-up name (not served here): the activity that
// hosts the app lock's prompt; a ComponentActivity.
package fragment;

public class HostActivity extends activity.BaseActivity {
}
