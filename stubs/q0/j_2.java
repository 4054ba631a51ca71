// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name (a = Path()).
package q0;

import androidx.compose.ui.graphics.AndroidPath;

public final class j_2 {
    private j_2() {
    }

    public static AndroidPath a() {
        return new AndroidPath(new android.graphics.Path());
    }
}
