/*
 * Composable singletons of the settings card with the privacy row and the notification access row
 * (ComposeSlotLambda kind 4): each row's title and icon, drawn by ContentLambda; the rows have no
 * supporting line.
 */
package app.ui5;

public abstract class SettingsSingletons {
    public static final d0.f_2 firstLeading = new d0.f_2("firstLeading".hashCode(), ContentLambda.slot11, false);
    public static final d0.f_2 firstTrailing = null;
    public static final d0.f_2 firstSupporting = new d0.f_2("firstSupporting".hashCode(), ContentLambda.slot12, false);
    public static final d0.f_2 secondLeading = new d0.f_2("secondLeading".hashCode(), ContentLambda.slot13, false);
    public static final d0.f_2 secondTrailing = null;
    public static final d0.f_2 secondSupporting = new d0.f_2("secondSupporting".hashCode(), ContentLambda.slot14, false);
}
