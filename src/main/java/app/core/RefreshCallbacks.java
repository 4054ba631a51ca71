/*
 * Adapts ObserverCallbacks to a RuleRowContent: refresh and reload both call update on it, and
 * dismiss does nothing.
 */
package app.core;

public final class RefreshCallbacks implements ObserverCallbacks {
    public final RuleRowContent owner;

    public RefreshCallbacks(RuleRowContent content) {
        this.owner = content;
    }

    @Override
    public final void dismiss() {
    }

    @Override
    public final void refresh() {
        this.owner.update();
    }

    @Override
    public final void reload() {
        this.owner.update();
    }
}
