/*
 * Draws one list entry per call. invoke reads the item index, folds change flags for the scope and
 * the index into $dirty, and then either skips or renders items.get(index) through the captured
 * NotificationPermissionPrompt with the selection flag.
 */
package app.notification;

import kotlin.Unit;

import app.core.Composer;

import kotlin.jvm.internal.Lambda;

import app.notification.store.NotificationRecordEntity;

import lazy.LazyItemScope;

import functions.FourArgFunction;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Item content for the LazyColumn built by
 * {@link ScreenCallbackLambda#ScreenCallbackLambda(List, NotificationPermissionPrompt, boolean)}.
 * Renders the entry at each index with the captured renderer and selection flag.
 */
public final class DateItemLambda extends a5.l_2 implements FourArgFunction {
    public final List<NotificationRecordEntity> items;
    public final NotificationPermissionPrompt renderer;
    public final boolean selected;

    public DateItemLambda(List<NotificationRecordEntity> items,
                          NotificationPermissionPrompt renderer, boolean selected) {
        super(4);
        this.items = items;
        this.renderer = renderer;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty;
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // Each argument is queried only when its bits are clear: the scope contributes 4 or 2, and
        // the index contributes 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // With $changed 0 and both arguments unchanged, $dirty is 18; 18 & 147 is 18, not 146, so
        // the entry is still rendered.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Throws IndexOutOfBoundsException if the index is outside the captured list.
        NotificationRecordEntity entry = items.get(index);
        $composer.startReplaceableGroup(-846838687);
        DateTimeFormatter unused = NotificationPermissionPrompt.TIME_FORMATTER;
        renderer.Content(entry, selected);
        $composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
