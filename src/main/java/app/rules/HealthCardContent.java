/*
 * The guidance screen's extra card for Xiaomi phones whose notification access is not granted to
 * the app (ScreenContent2 adds it; kind 4 is the only one built): the card's title, that access is
 * off, the Xiaomi guide picture, and a row that opens the notification access settings (when no
 * settings screen opens, the snackbar says so).
 */
package app.rules;

import app.autostart.AutoStartUtils;
import app.flow2.FixTarget;
import app.notify.SettingsScreenKt;
import app.ui.ListItemCard;
import app.ui5.HealthViewModel;
import com.telberio.app.R;

public final class HealthCardContent implements Z4.f_2 {
    public final HealthViewModel viewModel;
    public final l5.z_2 scope;
    public final String title;
    public final S.K2_2 messageSender;
    public final int kind;

    public HealthCardContent(HealthViewModel viewModel, l5.z_2 scope, String title, S.K2_2 messageSender, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.title = title;
        this.messageSender = messageSender;
        this.kind = kind;
    }

    @Override
    public Object h(Object cardScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        RuleUi.text(a3.f_2.M(R.string.notification_access_title, composer), composer);
        RuleUi.text(a3.f_2.M(R.string.message_listener_disconnected, composer), composer);
        AutoStartUtils.XiaomiPermissionGuide(j0.o_2.a, composer, 0);
        composer.d0(-1224400529);
        boolean changedKeys = composer.h(viewModel) | composer.h(scope) | composer.f(title);
        Object remembered = composer.Q();
        if (changedKeys || remembered == V.k_2.a) {
            remembered = (Z4.a_2) () -> {
                if (!SettingsScreenKt.openSettingsForKind(viewModel.appContext, FixTarget.LISTENER_SETTINGS)) {
                    AutoStartUtils.launchAction(scope, messageSender, title);
                }
                return L4.A_2.a;
            };
            composer.o0(remembered);
        }
        Z4.a_2 openSettings = (Z4.a_2) remembered;
        composer.p(false);
        ListItemCard.item(d0.g_2.d(-1450485704, new ResourceTextContent(R.string.fix_open_listener_settings, 1), composer),
                u.r_2.m(j0.o_2.a, false, null, null, openSettings, 7), null, null, null, false, composer, 6, 60);
        return L4.A_2.a;
    }
}
