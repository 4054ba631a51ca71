/*
 * Holds thirteen composable lambdas created once, when the class is initialised; each wraps a
 * content function together with a fixed int key and false. Four of them wrap ButtonLabelContent
 * instances: buttonContent11, 3, 5 and 9 wrap variants 0, 1, 2 and 3. The rest wrap ScreenContent
 * constants. ButtonLabelContent in turn reads buttonContent10, 2, 4 and 8 as icons at call time,
 * not during initialisation, so the two classes do not depend on each other while initialising.
 */
package app.rules;

import app.lambda.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda buttonContent0 = new ComposableLambda(-319256482, ScreenContent.CONTENT_6, false);
    public static final ComposableLambda buttonContent1 = new ComposableLambda(1361212413, ScreenContent.CONTENT_8, false);
    public static final ComposableLambda buttonContent10 = new ComposableLambda(-255370375, ScreenContent.CONTENT_5, false);
    public static final ComposableLambda buttonContent11 = new ComposableLambda(-1428474158, ButtonLabelContent.variant0, false);
    public static final ComposableLambda buttonContent12 = new ComposableLambda(-1036804585, ScreenContent.CONTENT_2, false);
    public static final ComposableLambda buttonContent2 = new ComposableLambda(-1768962011, ScreenContent.CONTENT_3, false);
    public static final ComposableLambda buttonContent3 = new ComposableLambda(1862103084, ButtonLabelContent.variant1, false);
    public static final ComposableLambda buttonContent4 = new ComposableLambda(1277615821, ScreenContent.CONTENT_7, false);
    public static final ComposableLambda buttonContent5 = new ComposableLambda(232204518, ButtonLabelContent.variant2, false);
    public static final ComposableLambda buttonContent6 = new ComposableLambda(1490403000, ScreenContent.CONTENT_9, false);
    public static final ComposableLambda buttonContent7 = new ComposableLambda(-204383825, ScreenContent.CONTENT_4, false);
    public static final ComposableLambda buttonContent8 = new ComposableLambda(2025751543, ScreenContent.CONTENT_10, false);
    public static final ComposableLambda buttonContent9 = new ComposableLambda(852647760, ButtonLabelContent.variant3, false);
}
