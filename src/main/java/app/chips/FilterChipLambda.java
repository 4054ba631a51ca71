/*
 * The click of a quick-action chip of the timeline's search row (AnimatedSectionContent, kind 12,
 * the only kind anything builds): runs the action of its chip, the first for MARK_ALL_READ, the
 * second for APP_FILTER and the third for SETTINGS.
 */
package app.chips;

import app.config.QuickAction;

public final class FilterChipLambda implements Z4.a_2 {
    public final QuickAction action;
    public final Z4.a_2 onFirst;
    public final Z4.a_2 onSecond;
    public final Z4.a_2 onThird;
    public final int kind;

    public FilterChipLambda(QuickAction action, Object onFirst, Object onSecond, Object onThird, int kind) {
        this.action = action;
        this.onFirst = (Z4.a_2) onFirst;
        this.onSecond = (Z4.a_2) onSecond;
        this.onThird = (Z4.a_2) onThird;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (action) {
            case MARK_ALL_READ:
                return onFirst.a();
            case APP_FILTER:
                return onSecond.a();
            default:
                return onThird.a();
        }
    }
}
