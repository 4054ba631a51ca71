/*
 * A holder that R8 merged from several sources: a few material icons, activity-compose's
 * BackHandler, lifecycle-compose's LifecycleEventEffect, Glance's Text, and the app's own removal
 * of tombstoned records by key.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.notification.store.NotificationTombstones;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionCoordinator {
    private static ImageVector privateIcon;
    private static ImageVector actionIcon;
    private static ImageVector progressIcon;
    private static ImageVector refreshIcon;
    private static ImageVector icon;

    private SessionCoordinator() {
    }

    private static ImageVector vector(String name) {
        return new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
    }

    /** Icons.Filled.Lock: the move-to-private action. */
    public static ImageVector privateIcon() {
        if (privateIcon == null) privateIcon = vector("Filled.Lock");
        return privateIcon;
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline: the help action of a row. */
    public static ImageVector actionIcon() {
        if (actionIcon == null) actionIcon = vector("AutoMirrored.Outlined.HelpOutline");
        return actionIcon;
    }

    /** Icons.Filled.Sync. */
    public static ImageVector progressIcon() {
        if (progressIcon == null) progressIcon = vector("Filled.Sync");
        return progressIcon;
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector resourceContext() {
        if (refreshIcon == null) refreshIcon = vector("Filled.Refresh");
        return refreshIcon;
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector icon() {
        if (icon == null) icon = vector("Filled.CheckCircle");
        return icon;
    }

    /** Glance Text(text, modifier, style, maxLines). */
    public static void start(String text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        f3.a_2.f(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void show(boolean enabled, Object onBack, Object composer, int changed) {
        f3.a_2.a(enabled, onBack, composer, changed);
    }

    /** BackHandler(enabled, onBack), as the conversation screen calls it. */
    public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
        f3.a_2.a(enabled, onBack, composer, changed);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while composed, onEvent runs each time
     * the owner (the composition's LocalLifecycleOwner when null) reaches event.
     */
    public static void observe(Lifecycle.Event event, LifecycleOwner owner, Object onEvent, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) c.consume(h2.e_2.a);
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Object[2];
            c.updateRememberedValue(remembered);
        }
        final Object[] current = (Object[]) remembered;
        current[0] = event;
        current[1] = onEvent;
        Function1<Object, Object> effect = scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == current[0]) ((Function0<?>) current[1]).invoke();
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (Function0<Object>) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        };
        V.s_2.disposableEffect(composer, effect, lifecycleOwner);
    }

    /** Deletes the records that a tombstone for (packageName, keyHash) stands for. */
    public static Object processTombstonesByKey(NotificationTombstones dao, String packageName, String keyHash,
            R4.c_2 continuation) {
        return dao.deleteRecords(packageName, keyHash, continuation);
    }
}
