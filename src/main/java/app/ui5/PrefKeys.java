/*
 * Text singletons of the guidance and device-health cards (titles and summaries of their rows).
 * The rows that open a settings screen carry that screen's button label (the labels the health
 * checks' fix buttons use), and the two switch rows (today's count, the regular check) their
 * labels. The device card's four rows (app.nav.SettingsLambdas kind 4) and the OEM card's closing row
 * have no text in the first commit: they carry a plain one that says what the row is about. The
 * other texts are not in the first commit either, and those singletons emit nothing.
 */
package app.ui5;

import com.telberio.app.R;

public abstract class PrefKeys {
    private static final DeviceStatusCompanion NOTHING = new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null);

    public static final d0.f_2 headerTitle = new d0.f_2("PrefKeys.headerTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.today_counter_channel_name, null), false);
    public static final d0.f_2 headerSubtitle = new d0.f_2("PrefKeys.headerSubtitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.today_counter_switch_summary, null), false);
    public static final d0.f_2 oemHintTitle = new d0.f_2("PrefKeys.oemHintTitle".hashCode(), NOTHING, false);
    public static final d0.f_2 samsungActionTitle = new d0.f_2("PrefKeys.samsungActionTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.fix_open_lockscreen_settings, null), false);
    public static final d0.f_2 settingsActionTitle = new d0.f_2("PrefKeys.settingsActionTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.fix_open_notification_settings, null), false);
    public static final d0.f_2 secondSettingsActionTitle = new d0.f_2("PrefKeys.secondSettingsActionTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.fix_open_system_notification_settings, null), false);
    public static final d0.f_2 smsChainContent = new d0.f_2("PrefKeys.smsChainContent".hashCode(), NOTHING, false);
    public static final d0.f_2 firstItemTitle = new d0.f_2("PrefKeys.firstItemTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.autostart_tip_access, null), false);
    public static final d0.f_2 firstItemSummary = new d0.f_2("PrefKeys.firstItemSummary".hashCode(), NOTHING, false);
    public static final d0.f_2 secondItemTitle = new d0.f_2("PrefKeys.secondItemTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.autostart_tip_background, null), false);
    public static final d0.f_2 thirdItemTitle = new d0.f_2("PrefKeys.thirdItemTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.autostart_tip_check, null), false);
    public static final d0.f_2 thirdItemSummary = new d0.f_2("PrefKeys.thirdItemSummary".hashCode(), NOTHING, false);
    public static final d0.f_2 fourthItemTitle = new d0.f_2("PrefKeys.fourthItemTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.autostart_tip_update, null), false);
    public static final d0.f_2 fourthItemSummary = new d0.f_2("PrefKeys.fourthItemSummary".hashCode(), NOTHING, false);
    public static final d0.f_2 prefKey03 = new d0.f_2("PrefKeys.prefKey03".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.health_probe_switch_title, null), false);
    public static final d0.f_2 prefKey04 = new d0.f_2("PrefKeys.prefKey04".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.health_probe_switch_summary, null), false);
    public static final d0.f_2 prefKey17 = new d0.f_2("PrefKeys.prefKey17".hashCode(), NOTHING, false);
    public static final d0.f_2 prefKey18 = new d0.f_2("PrefKeys.prefKey18".hashCode(), NOTHING, false);
    public static final d0.f_2 prefKey19 = new d0.f_2("PrefKeys.prefKey19".hashCode(), NOTHING, false);
    public static final d0.f_2 prefKey21 = new d0.f_2("PrefKeys.prefKey21".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.fix_open_app_permissions, null), false);
    public static final d0.f_2 prefKey22 = new d0.f_2("PrefKeys.prefKey22".hashCode(), NOTHING, false);
    public static final d0.f_2 prefKey23 = new d0.f_2("PrefKeys.prefKey23".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.fix_open_autostart, null), false);
    public static final d0.f_2 prefKey24 = new d0.f_2("PrefKeys.prefKey24".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.fix_open_battery, null), false);
    public static final d0.f_2 prefKey25 = new d0.f_2("PrefKeys.prefKey25".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, R.string.autostart_steps_buttons_note, null), false);
}
