// Stand-in for an R8-merged holder of library members (f3.a_2): a is activity-compose's BackHandler,
// f Glance's Text, t/u/v material icons, k sqlite's SimpleSQLiteQuery.bind. (o, the dynamic colour
// scheme, is another library's member of the same holder.)
package f3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** SimpleSQLiteQuery.bind: binds each argument to the program by its type. */
    public static void k(androidx.sqlite.db.SupportSQLiteProgram program, Object[] args) {
        androidx.sqlite.db.SimpleSQLiteQuery.Companion.bind(program, args);
    }

    /** The back callback a BackHandler keeps in its composition slot. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        Function0<?> onBack;
        OnBackPressedDispatcher dispatcher;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    private static OnBackPressedDispatcher dispatcher(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return ((ComponentActivity) context).getOnBackPressedDispatcher();
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press runs onBack. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-361453782, null);
        Object slot = c.rememberedValue();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(enabled);
            callback.dispatcher = dispatcher((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(callback);
        }
        callback.onBack = (Function0<?>) onBack;
        callback.setEnabled(enabled);
        c.endGroup();
    }

    /** Glance's Text(text, modifier, style, maxLines): a text node of the widget's composition. */
    public static void f(String text, Object modifier, Object style, int maxLines, Object composer, int changed,
                         int defaults) {
        int lines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        Nodes.emit(composer, "Text", node -> {
            node.text = text;
            if (lines != Integer.MAX_VALUE) node.extras.put("maxLines", lines);
        }, null);
    }

    private static long mix(long a, long b, float f) {
        return q0.z_2.t(a, b, f);
    }

    /**
     * The dynamic colour scheme built from one seed colour (light or dark); the variant is not told
     * apart on this stand-in: every role is the seed mixed towards white or black.
     */
    public static S.Z_2 o(long seed, boolean dark, P3.a_2 style) {
        long white = q0.t_2.c;
        long black = q0.t_2.b;
        long base = dark ? q0.z_2.d(0xFF141218L) : q0.z_2.d(0xFFFEF7FFL);
        long on = dark ? q0.z_2.d(0xFFE6E0E9L) : q0.z_2.d(0xFF1D1B20L);
        long grey = q0.z_2.d(0xFF808080L);
        long primary = dark ? mix(seed, white, 0.35f) : mix(seed, black, 0.1f);
        long onPrimary = q0.z_2.u(primary) > 0.179f ? black : white;
        long secondary = mix(primary, grey, 0.4f);
        long tertiary = mix(primary, grey, 0.2f);
        long[] roles = {
                primary, onPrimary, mix(seed, base, 0.7f), mix(seed, on, 0.6f), dark ? mix(seed, black, 0.1f) : mix(seed, white, 0.35f),
                secondary, q0.z_2.u(secondary) > 0.179f ? black : white, mix(secondary, base, 0.75f), mix(secondary, on, 0.6f),
                tertiary, q0.z_2.u(tertiary) > 0.179f ? black : white, mix(tertiary, base, 0.75f), mix(tertiary, on, 0.6f),
                mix(seed, base, 0.96f), on, mix(seed, base, 0.96f), on, mix(seed, base, 0.85f), mix(seed, on, 0.7f),
                primary, on, base,
                dark ? q0.z_2.d(0xFFF2B8B5L) : q0.z_2.d(0xFFB3261EL), dark ? q0.z_2.d(0xFF601410L) : white,
                dark ? q0.z_2.d(0xFF8C1D18L) : q0.z_2.d(0xFFF9DEDCL), dark ? q0.z_2.d(0xFFF9DEDCL) : q0.z_2.d(0xFF410E0BL),
                mix(seed, on, 0.5f), mix(seed, base, 0.75f), black,
                mix(seed, base, dark ? 0.8f : 0.98f), mix(seed, base, 0.9f), mix(seed, base, 0.87f), mix(seed, base, 0.84f),
                mix(seed, base, 0.93f), dark ? black : white, mix(seed, base, dark ? 0.97f : 0.86f)};
        return new S.Z_2(roles);
    }

    // Material icons the app draws; only their names are kept, their paths are not drawn.
    private static ImageVector t;
    private static ImageVector u;
    private static ImageVector v;

    private static ImageVector icon(String name) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
    }

    public static ImageVector t() {
        if (t == null) t = icon("Icons.t");
        return t;
    }

    public static ImageVector u() {
        if (u == null) u = icon("Icons.u");
        return u;
    }

    public static ImageVector v() {
        if (v == null) v = icon("Icons.v");
        return v;
    }
}
