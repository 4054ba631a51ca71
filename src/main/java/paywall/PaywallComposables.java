/*
 * Builds twelve shared d0.f_2 wrappers once, in the static initializer, each pairing a fixed int
 * key with a content lambda from ComposeScreenLambda, PaywallComposableLambda or ButtonVariants
 * and the flag false. The class is abstract and has no instance members, so it is used only
 * through these fields.
 */
package paywall;

public abstract class PaywallComposables {
    public static final d0.f_2 benefitsLambda;
    public static final d0.f_2 closeLambda;
    public static final d0.f_2 ctaLambda;
    public static final d0.f_2 feedbackLambda;
    public static final d0.f_2 footerLambda;
    public static final d0.f_2 headerLambda;
    public static final d0.f_2 loadingLambda;
    public static final d0.f_2 placeholderLambda;
    public static final d0.f_2 priceLambda;
    public static final d0.f_2 restoreLambda;
    public static final d0.f_2 termsLambda;
    public static final d0.f_2 trialLambda;

    static {
        headerLambda = new d0.f_2(-2078109258, ComposeScreenLambda.DefaultContent, false);
        // loadingLambda and placeholderLambda wrap iconContent and alternateIconContent, whose
        // branches run the same code, so both draw the same icon.
        loadingLambda = new d0.f_2(-252715086, PaywallComposableLambda.iconContent, false);
        priceLambda = new d0.f_2(-374154631, ButtonVariants.INSTANCE_14, false);
        footerLambda = new d0.f_2(-1532561241, ComposeScreenLambda.PlaceholderText, false);
        ctaLambda = new d0.f_2(1438951790, ButtonVariants.INSTANCE_17, false);
        placeholderLambda = new d0.f_2(1754519633, PaywallComposableLambda.alternateIconContent, false);
        trialLambda = new d0.f_2(1002047914, ButtonVariants.INSTANCE_16, false);
        benefitsLambda = new d0.f_2(-1299345447, ComposeScreenLambda.SecondaryIcon, false);
        closeLambda = new d0.f_2(-2038631200, ButtonVariants.INSTANCE_13, false);
        // restoreLambda wraps progressContent, the row with a U1_2.a element and text.
        restoreLambda = new d0.f_2(-777141475, PaywallComposableLambda.progressContent, false);
        feedbackLambda = new d0.f_2(-400708020, PaywallComposableLambda.tintedIconContent, false);
        termsLambda = new d0.f_2(-953663643, ButtonVariants.INSTANCE_15, false);
    }
}
