/*
 * Restart block of MessageBubbleKt.drawMessageContent: composes it again with the captured
 * arguments.
 */
package app.ui6;

public final class MessageContentRestart implements Z4.e_2 {
    public final String iconKey;
    public final String packageName;
    public final String title;
    public final boolean large;
    public final boolean hideAppIcon;
    public final int changed;

    public MessageContentRestart(String iconKey, String packageName, String title, boolean large, boolean hideAppIcon,
            int changed) {
        this.iconKey = iconKey;
        this.packageName = packageName;
        this.title = title;
        this.large = large;
        this.hideAppIcon = hideAppIcon;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        MessageBubbleKt.drawMessageContent(iconKey, packageName, title, large, hideAppIcon, (V.q_2) composer,
                V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
