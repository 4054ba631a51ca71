/*
 * Holds twenty-five d0.f_2 wrappers as static fields. Each pairs a distinct int key with one
 * ComposeScreenLambda or GlanceHint instance and false, and all are built in declaration order
 * when the class first initializes. No instance wrapped here is also wrapped by LambdaRegistry.
 */
package paywall;

/**
 * Composable lambdas over GlanceHint and ComposeScreenLambda content,
 * created once when the class is initialized.
 */
public abstract class LambdaCatalog {

    /**
     * Wraps index 18, the one branch that builds its own box node instead of making a single call.
     */
    public static final d0.f_2 ToolbarLambda = new d0.f_2(
		-523838115, ComposeScreenLambda.TimestampRow, false);

    public static final d0.f_2 MenuLambdaAlt = new d0.f_2(
		-1064900665, GlanceHint.Menu, false);

    /**
     * SearchLambda, FormLambda, MenuItemLambda and BadgeLambda wrap indexes 22, 26, 12 and 20. All
     * four branches make the same a.a_2.u() call with 16.
     */
    public static final d0.f_2 SearchLambda = new d0.f_2(
		1928775470, ComposeScreenLambda.BodyIcon, false);

    public static final d0.f_2 ListLambdaAlt = new d0.f_2(
		-459168179, ComposeScreenLambda.ItemSubtitle, false);

    public static final d0.f_2 FormLambda = new d0.f_2(
		821311901, ComposeScreenLambda.LinkIcon, false);

    public static final d0.f_2 DetailLambda = new d0.f_2(
		-399947442, ComposeScreenLambda.ItemTitle, false);

    public static final d0.f_2 CardLambda = new d0.f_2(
		558215468, ComposeScreenLambda.CaptionText, false);

    public static final d0.f_2 BannerLambda = new d0.f_2(
		815596924, ComposeScreenLambda.LinkText, false);

    public static final d0.f_2 DialogLambda = new d0.f_2(
		-1297213512, ComposeScreenLambda.WarningText, false);

    /**
     * SheetLambda and TooltipLambda wrap indexes 19 and 24, whose branches make the same call.
     */
    public static final d0.f_2 SheetLambda = new d0.f_2(
		-666562205, ComposeScreenLambda.ActionIcon, false);

    public static final d0.f_2 TabLambda = new d0.f_2(
		1290132028, GlanceHint.Tab, false);

    public static final d0.f_2 NavLambda = new d0.f_2(
		-483437278, ComposeScreenLambda.DescriptionText, false);

    /** A button's row content: takes the row scope before ErrorText's composer and flags. */
    public static final d0.f_2 ButtonLambda = new d0.f_2(
		-1287852543, (Z4.f_2) (row, composer, changed) -> ComposeScreenLambda.ErrorText.j(composer, changed), false);

    public static final d0.f_2 ChipLambda = new d0.f_2(
		2005255030, GlanceHint.Chip, false);

    public static final d0.f_2 BadgeLambda = new d0.f_2(
		1367419983, ComposeScreenLambda.ActionIconAlt, false);

    public static final d0.f_2 SwitchLambda = new d0.f_2(
		-1895016852, ComposeScreenLambda.TitleRowLabel, false);

    public static final d0.f_2 CheckLambda = new d0.f_2(
		-1391118804, GlanceHint.Check, false);

    /**
     * Wraps index 21, whose first emitting call fills the static vector cache in S2.w_2.b.
     */
    public static final d0.f_2 RadioLambda = new d0.f_2(
		1586320719, ComposeScreenLambda.ShareVectorIcon, false);

    public static final d0.f_2 SliderLambda = new d0.f_2(
		-2071757971, ComposeScreenLambda.ActionRowLabel, false);

    public static final d0.f_2 IndicatorLambda = new d0.f_2(
		-154435195, GlanceHint.Indicator, false);

    public static final d0.f_2 TooltipLambda = new d0.f_2(
		561573267, ComposeScreenLambda.CaptionIcon, false);

    public static final d0.f_2 DividerLambda = new d0.f_2(
		-642035342, GlanceHint.Divider, false);

    public static final d0.f_2 MenuItemLambda = new d0.f_2(
		-1619975414, ComposeScreenLambda.TitleRowIcon, false);

    public static final d0.f_2 PagerLambda = new d0.f_2(
		270517254, GlanceHint.Pager, false);

    public static final d0.f_2 ListItemLambda = new d0.f_2(
		-1256347293, GlanceHint.ListItem, false);
}
