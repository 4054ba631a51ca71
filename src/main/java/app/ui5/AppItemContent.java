/*
 * An adapter that renders one item's details. invoke casts its first argument to V.q_2 and drops
 * the integer second argument. It then forwards the nine stored values, that V.q_2 and the int
 * from V.s_2.O(1) to UiHelpers.ItemDetails, and returns Unit.
 */
package app.ui5;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppItemContent implements Function2 {
    public final String title;
    public final String text;
    public final long timestamp;
    public final String appName;
    public final boolean highlighted;
    public final String category;
    public final String channel;
    public final String key;
    public final Function1 onAction;

    public AppItemContent(String title, String text, long timestamp, String appName, boolean highlighted, String category, String channel, String key, Function1 onAction, int i3) {
        this.title = title;
        this.text = text;
        this.timestamp = timestamp;
        this.appName = appName;
        this.highlighted = highlighted;
        this.category = category;
        this.channel = channel;
        this.key = key;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.s_2.O(1);
        UiHelpers.ItemDetails(this.title, this.text, this.timestamp, this.appName, this.highlighted, this.category, this.channel, this.key, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
