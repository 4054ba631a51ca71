/*
 * Wraps fifteen ComposeScreenLambda and GlanceHint instances in d0.f_2 objects, each with its own
 * int key and false, and keeps eight of them in static fields. All are built once during class
 * initialization, which first initializes the classes of the wrapped instances.
 */
package paywall;

/**
 * Composable lambdas created once when the class is initialized.
 */
public abstract class LambdaRegistry {

    /**
     * Field names do not match the wrapped content: TitleLambda holds SummaryLabel (index 5) and
     * ListLambda holds TrailingIcon (index 9).
     */
    public static final d0.f_2 TitleLambda = new d0.f_2(
		-609283487, ComposeScreenLambda.SummaryLabel, false);

    public static final d0.f_2 ListLambda = new d0.f_2(
		559044852, ComposeScreenLambda.TrailingIcon, false);

    public static final d0.f_2 MenuLambda = new d0.f_2(
		1196126909, ComposeScreenLambda.LeadingIcon, false);

    public static final d0.f_2 HeaderLambda = new d0.f_2(
		693321914, GlanceHint.Header, false);

    public static final d0.f_2 FooterLambda = new d0.f_2(
		-1030175741, GlanceHint.Footer, false);

    public static final d0.f_2 SummaryLambda = new d0.f_2(
		-1294939731, ComposeScreenLambda.HeaderText, false);

    public static final d0.f_2 IconLambda = new d0.f_2(
		-1533314776, ComposeScreenLambda.MainIcon, false);

    public static final d0.f_2 ActionLambda = new d0.f_2(
		-1542374280, ComposeScreenLambda.ColumnContent, false);

    // created but not kept
    static {
        // Runs after all eight field initializers above, in textual order.
        new d0.f_2(-350123821, ComposeScreenLambda.SubtitleText, false);
        new d0.f_2(-565476256, GlanceHint.Label, false);
        new d0.f_2(-495198202, GlanceHint.Content, false);
        new d0.f_2(1721443969, GlanceHint.Placeholder, false);
        new d0.f_2(1875906922, ComposeScreenLambda.TrailingText, false);
        new d0.f_2(1060048545, ComposeScreenLambda.HintText, false);
        new d0.f_2(-1601999601, ComposeScreenLambda.FooterText, false);
    }
}
