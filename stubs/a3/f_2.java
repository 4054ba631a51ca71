// Stand-in for an R8-merged holder of androidx.compose.ui.res members and a few others (R8 name a3.f_2):
// stringResource (M, N, stringResource), pluralStringResource (B) and stringArrayResource (L) read
// the app's resources through LocalContext; n, o, p and r are material icons; s and t the em and
// sp TextUnits; g is dagger's checkNotNull. R8 merged androidx.activity's ActivityResultContract
// in too: its subclasses (the app's contracts) give createIntent as j, parseResult as A and
// getSynchronousResult as u.
package a3;

import android.content.res.Resources;

import androidx.compose.material3.Nodes;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class f_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    protected f_2() {
    }

    /** createIntent; a contract overrides it (the holder itself makes no intent). */
    public android.content.Intent j(android.content.Context context, Object input) {
        return null;
    }

    /** parseResult; a contract overrides it. */
    public Object A(android.content.Intent intent, int resultCode) {
        return null;
    }

    /** getSynchronousResult: the app's contracts give none. */
    public S2.b_2 u(android.content.Context context, Object input) {
        return null;
    }

    @Override
    public final android.content.Intent createIntent(android.content.Context context, Object input) {
        return j(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, android.content.Intent intent) {
        return A(intent, resultCode);
    }

    private static Resources resources(Object composer) {
        return ((android.content.Context) Nodes.read(composer, AndroidCompositionLocals_androidKt.LocalContext))
                .getResources();
    }

    /** stringResource(id). */
    public static String M(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object composer) {
        return M(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return N(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String B(int id, int count, Object[] formatArgs, Object composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** stringArrayResource(id). */
    public static String[] L(int id, Object composer) {
        return resources(composer).getStringArray(id);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T g(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** The em TextUnit (TextUnitType.Em with the value's float bits). */
    public static long s(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The sp TextUnit. */
    public static long t(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The material icons the app draws; only their names are kept, their paths are not drawn.
    private static ImageVector icon(String name) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
    }

    private static ImageVector n;
    private static ImageVector o;
    private static ImageVector p;
    private static ImageVector r;

    public static ImageVector n() {
        if (n == null) n = icon("Icons.n");
        return n;
    }

    public static ImageVector o() {
        if (o == null) o = icon("Icons.o");
        return o;
    }

    public static ImageVector p() {
        if (p == null) p = icon("Icons.p");
        return p;
    }

    public static ImageVector r() {
        if (r == null) r = icon("Icons.r");
        return r;
    }
}
