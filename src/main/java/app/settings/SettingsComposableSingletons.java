/*
 * Composable singletons of the settings rows: the subscription row's icon (a named icon; its paths
 * are not drawn) and the content of a link button (its "Open" text, in the button's row scope).
 */
package app.settings;

import d0.f_2;

public abstract class SettingsComposableSingletons {
    public static final f_2 subscriptionIcon = new f_2("subscriptionIcon".hashCode(), new app.ui5.OemInfo("Outlined.WorkspacePremium"), false);

    public static final f_2 linkButtonContent = new f_2("linkButtonContent".hashCode(),
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                S.u3_2.b(a3.f_2.M(com.telberio.app.R.string.action_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
