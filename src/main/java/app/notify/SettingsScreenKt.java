/*
 * Shared pieces of the record rows and settings screens (the file facade SettingsScreenKt): the
 * record card, the swipeable row box, a description text, the accent bar of a title, opening the
 * system screen that fixes a capture check, and a few state and Bundle helpers.
 */
package app.notify;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PlainNode;

import app.flow2.FixTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Bundle.getParcelable(key, type), read the old way before Android 13. */
    public static Object getParcelableCompat(Bundle extras, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 33) return extras.getParcelable(key, type);
        Object value = extras.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }

    /** Opens the system screen that fixes a capture check; false when the device has none. */
    public static boolean openSettingsForKind(Context context, FixTarget target) {
        String pkg = context.getPackageName();
        Intent intent;
        switch (target) {
            case LISTENER_SETTINGS:
                intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                break;
            case BATTERY_DIALOG:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + pkg));
                break;
            case NOTIFICATION_SETTINGS:
            case GLANCE_CHANNEL_SETTINGS:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, pkg);
                break;
            case SYSTEM_NOTIFICATION_SETTINGS:
                intent = new Intent("android.settings.NOTIFICATION_SETTINGS");
                break;
            case SAMSUNG_LOCKSCREEN_SETTINGS:
                intent = new Intent("android.settings.LOCK_SCREEN_SETTINGS");
                break;
            case APP_DETAILS:
            case APP_PERMISSIONS:
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + pkg));
                break;
            default:
                // Autostart and the Xiaomi lock-screen permission live in OEM apps.
                return false;
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /**
     * The card of one record: a click opens it, a long click starts a selection; the icon slot and
     * the content slot (title, texts) side by side. It shows checked while the record itself is
     * selected (the sixth parameter; the fifth is the selection mode). The third parameter is the
     * card's padding flag (false in the compact list); the clicks do not depend on it.
     */
    public static void AppHeader(String packageName, String appLabel, boolean enabled, Object modifier, boolean selected,
                                 boolean expanded, long elevation, Function0 onClick, Function0 onLongClick,
                                 Function0 onPrimary, Function0 onSecondary, Object padding, Object content,
                                 Object icon, Object header, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1067211052);
        Modifier card = u.r_2.p(j0.o_2.a, onLongClick, onClick);
        LayoutNodes.emit(composer, "Card", card, node -> {
            node.checked = expanded;
            return null;
        }, () -> {
            slot(header, ColumnScopeInstance.INSTANCE, composer);
            slot(icon, A.s0_2.a, composer);
            slot(content, ColumnScopeInstance.INSTANCE, composer);
            return null;
        });
        composer.u();
    }

    /**
     * A row that can be swiped away (to delete, or the other way to the second action); while
     * selecting, swiping is off. The stand-in draws no gestures: the row shows its content, a
     * composable taking no scope (the record card, the app group row), and keeps both swipe actions
     * on its node (extras onSwipeDelete, onSwipeOther), as it keeps clicks.
     */
    public static void ScreenScaffold(Object modifier, Function0 onSwipeDelete, Function0 onSwipeOther,
                                      boolean fromStart, boolean fromEnd, boolean selecting, Object background,
                                      Object content, Object $composer, int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1839622164);
        // The row's content is a plain composable (composer, changed), as the cards pass it.
        LayoutNodes.emit(composer, "SwipeToDismissBox", (Modifier) modifier, swipes(onSwipeDelete, onSwipeOther, selecting), () -> {
            if (content != null) ((Function2) content).invoke(composer, 0);
            return null;
        });
        composer.u();
    }

    /** The same box whose content runs in the row's scope (the conversation row). */
    public static void swipeBox(Object modifier, Function0 onSwipeDelete, Function0 onSwipeOther, boolean fromStart,
                                boolean fromEnd, boolean selecting, Object background, Object content, Object $composer,
                                int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1839622164);
        LayoutNodes.emit(composer, "SwipeToDismissBox", (Modifier) modifier, swipes(onSwipeDelete, onSwipeOther, selecting), () -> {
            slot(content, A.s0_2.a, composer);
            return null;
        });
        composer.u();
    }

    /** Puts the row's swipe actions on its node, none while selecting. */
    private static kotlin.jvm.functions.Function1<PlainNode, Object> swipes(Function0 onSwipeDelete, Function0 onSwipeOther,
                                                                            boolean selecting) {
        return node -> {
            node.extras.remove("onSwipeDelete");
            node.extras.remove("onSwipeOther");
            if (!selecting && onSwipeDelete != null) node.extras.put("onSwipeDelete", onSwipeDelete);
            if (!selecting && onSwipeOther != null) node.extras.put("onSwipeOther", onSwipeOther);
            return null;
        };
    }

    /** A secondary line of text. */
    public static void DescriptionText(String text, long color, Object modifier, float scalePercent, Object $composer,
                                       int changed, int defaults) {
        V.q_2 composer = ((V.q_2) $composer).f0(1302164427);
        S.u3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        composer.u();
    }

    /** The coloured bar before a section title. */
    public static void VerticalSpacer(long color, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1361937815);
        LayoutNodes.emit(composer, "Box", null, null, null);
        composer.u();
    }

    /** A row content: a RowScope one (scope, composer, changed), or the card's plain one (composer, changed). */
    private static void slot(Object content, Object scope, Object composer) {
        if (content instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) content).block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
