/*
 * Small UI helpers shared by the app's screens and its widget.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;
import app.notification.store.NotificationRecordEntity;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The label a widget row shows for the app that posted a record: its app label, or the package
     * name when the label is blank. The text is the same on light and dark widgets.
     */
    public static String widgetProfileLabel(NotificationRecordEntity record, boolean isDark) {
        String label = record.appLabel;
        return label == null || label.trim().isEmpty() ? record.packageName : label;
    }

    /** Drawable.toBitmap() with its defaults (mask 7: intrinsic width, height, no config). */
    public static Bitmap drawableToBitmap(Drawable drawable, int defaultsMask) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** An x on a 24-unit icon grid scaled to the draw scope's width. */
    public static float scaleUp(s0.d_2 drawScope, float x) {
        return x * Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 24.0f;
    }

    /** A y on a 24-unit icon grid scaled to the draw scope's height. */
    public static float scaleDown(s0.d_2 drawScope, float y) {
        return y * Float.intBitsToFloat((int) drawScope.d()) / 24.0f;
    }

    /**
     * A small drawn glyph with its content description (the rule screens' add buttons): the glyph
     * is not drawn here, the icon node keeps the description and tint.
     */
    public static void MetricRowCompact(String description, long tint, Object modifier, Object composer, int changed) {
        S.x0_2.b(null, description, modifier, tint, composer, changed, 0);
    }

    /** A length on the 24-unit grid the app's drawn icons use, scaled to a canvas of the given size. */
    public static float scaleByRatio(float size, float gridUnits) {
        return size * gridUnits / 24.0f;
    }

    /** An icon described by text (its content description), in color, laid out by modifier. */
    public static void MetricRow(String description, long color, Object modifier, float size, Object composer, int changed) {
        S.x0_2.b(null, description, modifier, color, composer, 0, 0);
    }

    /**
     * The licence details card (ComposableContent mode 1): the title, then serial number,
     * activation time, device id, activation code (when activated by code) and order number, each
     * value a text button that copies it and reports the copy through onMessage.
     */
    public static void ItemDetails(String title, String serialNumber, long activatedAt, String deviceId, boolean byCode,
                                   String code, String rebindToken, String orderNo, Object onMessage, Object composer,
                                   int changed) {
        V.q_2 c = ((V.q_2) composer).f0(-1381442128);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1 onCopied = (kotlin.jvm.functions.Function1) onMessage;
        detailText(title, c);
        copyRow(a3.f_2.M(com.telberio.app.R.string.licence_serial_number, c), serialNumber, context, onCopied, c);
        if (activatedAt > 0L) {
            detailText(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(activatedAt)), c);
        }
        copyRow(a3.f_2.M(com.telberio.app.R.string.auth_code_label, c), deviceId, context, onCopied, c);
        if (byCode) {
            copyRow(a3.f_2.M(com.telberio.app.R.string.plan_activation_code, c), code, context, onCopied, c);
        }
        copyRow(a3.f_2.M(com.telberio.app.R.string.payment_order_number_label, c), orderNo, context, onCopied, c);
        V.v0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, f) -> {
                ItemDetails(title, serialNumber, activatedAt, deviceId, byCode, code, rebindToken, orderNo, onMessage, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A labelled value as a text button that copies it (nothing when the value is blank). */
    private static void copyRow(String label, String value, android.content.Context context,
                                kotlin.jvm.functions.Function1 onCopied, Object composer) {
        if (value == null || value.isEmpty()) return;
        detailText(label, composer);
        S.Y1_2.h(new app.ui5.LaunchAction(label, value, context, onCopied, 0), null, true, null, null, null, null,
                (Z4.f_2) (scope, c, f) -> {
                    detailText(value, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void detailText(String value, Object composer) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A titled sheet around the given content with a dismiss action (restarted through
     * app.rules.ComposableLambda): title, subtitle, the content, and a close button.
     */
    public static void ActionSheet(String title, String subtitle, Object content, Object onDismiss, Object composer,
                                   int changed) {
        V.q_2 c = ((V.q_2) composer).f0(1914409340);
        detailText(title, c);
        if (subtitle != null) detailText(subtitle, c);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        String close = a3.f_2.M(com.telberio.app.R.string.action_close, c);
        S.Y1_2.h(onDismiss, null, true, null, null, null, null, (Z4.f_2) (scope, inner, f) -> {
            detailText(close, inner);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        V.v0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, f) -> {
                ActionSheet(title, subtitle, content, onDismiss, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An icon in the current content colour, laid out by modifier (Icon with its default tint). */
    public static void TintedIcon(Object icon, Object modifier, Object composer, int changed, int defaults) {
        long tint = ((q0.t_2) ((V.q_2) composer).j(S.k0_2.a)).a;
        S.x0_2.b(icon, null, modifier, tint, composer, 0, 0);
    }

    /** Puts text on the clipboard under label, then tells the callback that label was copied. */
    public static void copyToClipboard(android.content.Context context, kotlin.jvm.functions.Function1 callback, String label, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        callback.invoke(context.getString(com.telberio.app.R.string.copied_named, label));
    }

    /** The small leading glyphs of three rows (a duration, a count, a size): a named icon in color. */
    public static void DurationLabel(long color, Object composer, int changed) {
        S.x0_2.b(glyph("UiHelpers.DurationLabel"), null, null, color, composer, 0, 0);
    }

    public static void CountLabel(long color, Object composer, int changed) {
        S.x0_2.b(glyph("UiHelpers.CountLabel"), null, null, color, composer, 0, 0);
    }

    public static void SizeLabel(long color, Object composer, int changed) {
        S.x0_2.b(glyph("UiHelpers.SizeLabel"), null, null, color, composer, 0, 0);
    }

    private static final java.util.Map<String, Object> GLYPHS = new java.util.HashMap<>();

    private static Object glyph(String name) {
        return GLYPHS.computeIfAbsent(name, n -> new androidx.compose.ui.graphics.vector.ImageVector.Builder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build());
    }

    /** A settings row: its title, subtitle and leading icon; a click on it runs action. */
    public static void settingsRow(String title, String subtitle, Object icon, Z4.a_2 action, Object composer, int changed) {
        ListItemCard.settingsRow(title, ClickableModifier.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, action, 6),
                subtitle, icon, null, false, composer, 0, 0);
    }

    /** A labelled value (SheetActionLambda kind 1): the label over the value; a click on it runs onClick. */
    public static void LabeledField(String label, String value, Z4.a_2 onClick, Object composer, int changed, int defaults) {
        settingsRow(label, value, null, onClick, composer, changed);
    }
}
