// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its R8 name (a = getWindow).
package k1;

import android.view.Window;

public interface u_2 {
    Window a();
}
