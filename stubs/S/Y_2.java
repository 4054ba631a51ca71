// Stand-in for androidx.compose.material3's ColorResourceHelper (R8 name S.Y_2): a reads a colour
// resource as a packed Compose colour.
package S;

import android.content.Context;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    public long a(Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme())) << 32;
    }
}
