/*
 * Defines a fixed table of 44 f_2 values, each made from an int, a content object and false. All
 * are static finals, built once in declaration order when the class is initialized. Most take
 * their content from OemInfo and the rest from ContentLambda, ComposeLambda or MenuLambda, and
 * callers read them by field.
 */
package app.ui5;

import d0.f_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * serves only as a holder for these fields.
 */
public abstract class StyleKeys {

    /**
     * Every key passes false as the third argument; only the int and the content object differ
     * between entries.
     */
    public static final f_2 styleKey01 = new f_2(-667707830, OemInfo.content01, false);

    public static final f_2 styleKey02 = new f_2(145455145, OemInfo.content02, false);

    public static final f_2 styleKey03 = new f_2(762370201, OemInfo.content03, false);

    /**
     * The content comes from ContentLambda.slot29 rather than OemInfo.content04, so the index in a
     * field's name need not match the index in its source.
     */
    public static final f_2 styleKey04 = new f_2(-1406219877, ContentLambda.slot29, false);

    public static final f_2 styleKey05 = new f_2(-624828478, OemInfo.content05, false);

    public static final f_2 styleKey06 = new f_2(1183445281, OemInfo.content06, false);

    public static final f_2 styleKey07 = new f_2(2130089552, OemInfo.content07, false);

    public static final f_2 styleKey08 = new f_2(472020793, OemInfo.content08, false);

    public static final f_2 styleKey09 = new f_2(949753659, OemInfo.content09, false);

    public static final f_2 styleKey10 = new f_2(-1651076459, OemInfo.content10, false);

    public static final f_2 styleKey11 = new f_2(928622455, OemInfo.content11, false);

    /**
     * This is the first key drawing on ComposeLambda; initializing this field also triggers class
     * initialization of ComposeLambda if that has not yet run.
     */
    public static final f_2 styleKey12 = new f_2(902122512, ComposeLambda.OutlinedButtonLambda, false);

    public static final f_2 styleKey13 = new f_2(954816629, OemInfo.content13, false);

    public static final f_2 styleKey14 = new f_2(1191945742, ComposeLambda.ButtonLambda, false);

    public static final f_2 styleKey15 = new f_2(-2048913198, OemInfo.content15, false);

    public static final f_2 styleKey16 = new f_2(1290127700, OemInfo.content16, false);

    public static final f_2 styleKey17 = new f_2(587985339, OemInfo.content17, false);

    public static final f_2 styleKey18 = new f_2(1065718205, OemInfo.content18, false);

    public static final f_2 styleKey19 = new f_2(-1122687142, ContentLambda.slot27, false);

    public static final f_2 styleKey20 = new f_2(-644954276, OemInfo.content20, false);

    public static final f_2 styleKey21 = new f_2(831567321, OemInfo.content21, false);

    public static final f_2 styleKey22 = new f_2(-346301733, OemInfo.content22, false);

    public static final f_2 styleKey23 = new f_2(1226925826, OemInfo.content23, false);

    public static final f_2 styleKey24 = new f_2(1645134315, ComposeLambda.HeaderTextLambda, false);

    /**
     * This is the only key fed from MenuLambda.
     */
    public static final f_2 styleKey25 = new f_2(977388954, MenuLambda.content25, false);

    public static final f_2 styleKey26 = new f_2(1147285857, ComposeLambda.TextButtonLambdaH, false);

    public static final f_2 styleKey27 = new f_2(1056253723, OemInfo.content27, false);

    public static final f_2 styleKey28 = new f_2(-649684585, OemInfo.content28, false);

    public static final f_2 styleKey29 = new f_2(-896639842, ComposeLambda.TextButtonLambdaG, false);

    public static final f_2 styleKey30 = new f_2(-1504224043, OemInfo.content30, false);

    public static final f_2 styleKey31 = new f_2(-1751179300, ComposeLambda.TextButtonLambdaE, false);

    public static final f_2 styleKey32 = new f_2(-1624667688, OemInfo.content32, false);

    public static final f_2 styleKey33 = new f_2(-2051937417, OemInfo.content33, false);

    /**
     * The ContentLambda slots appear out of order: slot29, slot27 and slot28 back styleKey04,
     * styleKey19 and styleKey34.
     */
    public static final f_2 styleKey34 = new f_2(-1372679037, ContentLambda.slot28, false);

    public static final f_2 styleKey35 = new f_2(-1310512502, ComposeLambda.TextButtonLambdaD, false);

    public static final f_2 styleKey36 = new f_2(-863900223, OemInfo.content36, false);

    public static final f_2 styleKey37 = new f_2(-801733688, ComposeLambda.TextButtonLambdaF, false);

    public static final f_2 styleKey38 = new f_2(1401919940, OemInfo.content38, false);

    public static final f_2 styleKey39 = new f_2(-33915614, OemInfo.content39, false);

    public static final f_2 styleKey40 = new f_2(28250921, ComposeLambda.TextButtonLambdaJ, false);

    public static final f_2 styleKey41 = new f_2(-1554283933, OemInfo.content41, false);

    public static final f_2 styleKey42 = new f_2(1304847809, OemInfo.content42, false);

    public static final f_2 styleKey43 = new f_2(1367014344, ComposeLambda.TextButtonLambdaI, false);

    /**
     * This is the last of the 44 keys; reading any field of StyleKeys first runs the whole static
     * initializer, so all 44 f_2 objects exist after that.
     */
    public static final f_2 styleKey44 = new f_2(-215520510, OemInfo.content44, false);

    // The storage screen's row labels, as its cards name them (texts; not among the 44 above).
    public static final f_2 primaryRowTitle = new f_2("primaryRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.recycle_bin_title, null), false);
    public static final f_2 toggleRowTitle = new f_2("toggleRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.exempt_apps_title, null), false);
    public static final f_2 toggleRowText = new f_2("toggleRowText".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.exempt_apps_switch, null), false);
    public static final f_2 extraRowTitle = new f_2("extraRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.appsheet_btn_primary, null), false);
    public static final f_2 backupRowTitle = new f_2("backupRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.export_text, null), false);
    public static final f_2 backupRowText = new f_2("backupRowText".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.storage_export_row_hint, null), false);
    public static final f_2 exportRowTitle = new f_2("exportRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.backup_btn_primary, null), false);
    public static final f_2 exportRowText = new f_2("exportRowText".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.storage_backup_row_hint, null), false);
    public static final f_2 importRowTitle = new f_2("importRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.storage_restore_row_title, null), false);
    public static final f_2 importRowText = new f_2("importRowText".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.storage_restore_row_hint, null), false);
    public static final f_2 locationRowTitle = new f_2("locationRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.storage_auto_backup_title, null), false);
    public static final f_2 locationRowText = new f_2("locationRowText".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.storage_auto_backup_hint, null), false);
    public static final f_2 pickLocationRowTitle = new f_2("pickLocationRowTitle".hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, com.telberio.app.R.string.storage_backup_folder, null), false);
    // The storage list's action buttons (SectionContentLambda kind 4): clean up now (purgeNow) and
    // the error-coloured clear button.
    public static final f_2 purgeButtonContent = new f_2("purgeButtonContent".hashCode(), buttonText(com.telberio.app.R.string.storage_purge_now), false);
    public static final f_2 secondaryButtonContent = new f_2("secondaryButtonContent".hashCode(), buttonText(com.telberio.app.R.string.action_clear), false);

    /** A button's content (in its row scope): the text of a string resource. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonText(int textRes) {
        return (rowScope, composer, changed) -> {
            S.u3_2.b(a3.f_2.M(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
