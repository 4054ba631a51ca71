/*
 * Holds twenty-six composable lambdas built once at class initialisation, each pairing a fixed int
 * key with a content function and false. Seven of them wrap ButtonLabelContent variants 4 to 10;
 * the others wrap ScreenContent constants. ButtonLabelContent reads buttonVariant19, 13, 3, 1, 21
 * and 11 as icons only when it draws, and by then static initialisation has already created every
 * field here.
 */
package app.rules;

import app.lambda.ComposableLambda;

public abstract class OutlinedButtonComposables {
    public static final ComposableLambda buttonVariant0 = new ComposableLambda(394145245, ScreenContent.CONTENT_27, false);
    public static final ComposableLambda buttonVariant1 = new ComposableLambda(-1239136209, ScreenContent.CONTENT_11, false);
    public static final ComposableLambda buttonVariant10 = new ComposableLambda(1434230384, ScreenContent.CONTENT_22, false);
    public static final ComposableLambda buttonVariant11 = new ComposableLambda(1368988149, ScreenContent.CONTENT_21, false);
    /**
     * Wraps variant10, which ButtonLabelContent serves from its fall-through branch and which
     * draws buttonVariant11 as its own icon.
     */
    public static final ComposableLambda buttonVariant12 = new ComposableLambda(195884366, ButtonLabelContent.variant10, false);
    public static final ComposableLambda buttonVariant13 = new ComposableLambda(-912133769, ScreenContent.CONTENT_18, false);
    /**
     * Wraps variant5, a TextButton label whose icon is buttonVariant13 from this same class.
     */
    public static final ComposableLambda buttonVariant14 = new ComposableLambda(-2085237552, ButtonLabelContent.variant5, false);
    public static final ComposableLambda buttonVariant15 = new ComposableLambda(1594476628, ScreenContent.CONTENT_23, false);
    public static final ComposableLambda buttonVariant16 = new ComposableLambda(-1693567979, ScreenContent.CONTENT_12, false);
    public static final ComposableLambda buttonVariant17 = new ComposableLambda(-582789404, ScreenContent.CONTENT_17, false);
    public static final ComposableLambda buttonVariant18 = new ComposableLambda(1699749635, ScreenContent.CONTENT_24, false);
    public static final ComposableLambda buttonVariant19 = new ComposableLambda(578670690, ScreenContent.CONTENT_28, false);
    /**
     * Wraps variant8, the OutlinedButton label that takes its text colour from onSurface and its
     * icon from buttonVariant1.
     */
    public static final ComposableLambda buttonVariant2 = new ComposableLambda(-935777656, ButtonLabelContent.variant8, false);
    /**
     * Wraps variant4, whose icon is buttonVariant19.
     */
    public static final ComposableLambda buttonVariant20 = new ComposableLambda(-1385253207, ButtonLabelContent.variant4, false);
    public static final ComposableLambda buttonVariant21 = new ComposableLambda(1296589732, ScreenContent.CONTENT_20, false);
    public static final ComposableLambda buttonVariant22 = new ComposableLambda(195789035, ButtonLabelContent.variant9, false);
    public static final ComposableLambda buttonVariant23 = new ComposableLambda(-1704536180, ScreenContent.CONTENT_13, false);
    public static final ComposableLambda buttonVariant24 = new ComposableLambda(220280778, ScreenContent.CONTENT_25, false);
    /**
     * Wraps variant7, the padded lazy-list text entry rather than a button label.
     */
    public static final ComposableLambda buttonVariant25 = new ComposableLambda(-933283621, ButtonLabelContent.variant7, false);
    public static final ComposableLambda buttonVariant3 = new ComposableLambda(106787026, ScreenContent.CONTENT_19, false);
    public static final ComposableLambda buttonVariant4 = new ComposableLambda(-705730709, ButtonLabelContent.variant6, false);
    public static final ComposableLambda buttonVariant5 = new ComposableLambda(-569283749, ScreenContent.CONTENT_16, false);
    public static final ComposableLambda buttonVariant6 = new ComposableLambda(258233934, ScreenContent.CONTENT_26, false);
    public static final ComposableLambda buttonVariant7 = new ComposableLambda(852769821, ScreenContent.CONTENT_29, false);
    public static final ComposableLambda buttonVariant8 = new ComposableLambda(-208349675, ScreenContent.CONTENT_14, false);
    public static final ComposableLambda buttonVariant9 = new ComposableLambda(-359836110, ScreenContent.CONTENT_15, false);
    /** The back arrow of an edit screen's top bar (FeedbackFormContent's icon button); a named icon. */
    public static final ComposableLambda buttonContent = new ComposableLambda("buttonContent".hashCode(),
            new app.ui5.OemInfo("AutoMirrored.Filled.ArrowBack"), false);
}
