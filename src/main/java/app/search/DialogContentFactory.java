/*
 * The record screens' shared composable lambdas (their ComposableSingletons): each field wraps one of
 * the shared bodies in ScreenContent (icons, labels, indicators: two-argument) or ContentLambdas
 * (button and item contents: three-argument). ContentLambdas case N is the body of actionContentN
 * and draws contentNIcon; the other pairings follow the order of the bodies.
 */
package app.search;

public final class DialogContentFactory {
    // Icons drawn by the ContentLambdas bodies.
    public static final d0.f_2 content0Icon = new d0.f_2(-1460402447, ScreenContent.describedIcon, false);
    public static final d0.f_2 content1Icon = new d0.f_2(-1043165774, ScreenContent.describedIcon2, false);
    public static final d0.f_2 content2Icon = new d0.f_2(1268497837, ScreenContent.sizedIcon, false);
    public static final d0.f_2 content4Icon = new d0.f_2(-295373171, ScreenContent.cancelIcon, false);
    public static final d0.f_2 content5Icon = new d0.f_2(-1930624237, ScreenContent.drawableIcon, false);
    public static final d0.f_2 content6Icon = new d0.f_2(1817318926, ScreenContent.sizedIcon2, false);
    public static final d0.f_2 content7Icon = new d0.f_2(-1599547506, ScreenContent.cancelIcon2, false);
    public static final d0.f_2 content8Icon = new d0.f_2(1064012044, ScreenContent.drawableIcon2, false);
    public static final d0.f_2 content9Icon = new d0.f_2(-734208533, ScreenContent.cancelIcon3, false);
    public static final d0.f_2 content10Icon = new d0.f_2(-1250497459, ScreenContent.describedIcon3, false);
    public static final d0.f_2 content12Icon = new d0.f_2(1733394668, ScreenContent.describedIcon4, false);
    public static final d0.f_2 content14Icon = new d0.f_2(395604811, ScreenContent.describedIcon5, false);
    public static final d0.f_2 content15Icon = new d0.f_2(-1582233779, ScreenContent.sizedIcon3, false);
    public static final d0.f_2 content16Icon = new d0.f_2(1893720522, ScreenContent.sizedIcon4, false);

    // Two-argument contents: the no-media icons, menu texts and icon-button contents.
    public static final d0.f_2 primaryEmptyContent = new d0.f_2(-1946405813, ScreenContent.recordIndicator, false);
    public static final d0.f_2 secondaryEmptyContent = new d0.f_2(1156128426, ScreenContent.recordIndicator2, false);
    public static final d0.f_2 tertiaryEmptyContent = new d0.f_2(-1008240599, ScreenContent.recordIndicator3, false);
    public static final d0.f_2 thirdOptionContent = new d0.f_2(866547400, ScreenContent.settingsText, false);
    public static final d0.f_2 menuItemText = new d0.f_2(-1279307514, ScreenContent.settingsText2, false);
    public static final d0.f_2 menuIconContent = new d0.f_2(441906921, ScreenContent.permissionContent, false);
    public static final d0.f_2 clearButtonContent = new d0.f_2(-1733651671, ScreenContent.resumeIndicator, false);
    public static final d0.f_2 toggleButtonContent = new d0.f_2(2030393641, ScreenContent.resumeIndicator2, false);

    // Three-argument contents: button rows and the empty list item.
    public static final d0.f_2 actionContent0 = new d0.f_2(1544339497, ContentLambdas.content0, false);
    public static final d0.f_2 actionContent3 = new d0.f_2(-1217361784, ContentLambdas.content3, false);
    public static final d0.f_2 actionContent4 = new d0.f_2(-1016452840, ContentLambdas.content4, false);
    public static final d0.f_2 actionContent5 = new d0.f_2(-2006342648, ContentLambdas.content5, false);
    public static final d0.f_2 actionContent6 = new d0.f_2(-1389232103, ContentLambdas.content6, false);
    public static final d0.f_2 actionContent11 = new d0.f_2(-1738829768, ContentLambdas.content11, false);
    public static final d0.f_2 actionContent14 = new d0.f_2(1210442985, ContentLambdas.content14, false);
    public static final d0.f_2 dialogContent = new d0.f_2(-547212007, ContentLambdas.content1, false);
    public static final d0.f_2 contentLambda = new d0.f_2(-1391573191, ContentLambdas.content2, false);
    public static final d0.f_2 keyButtonContent = new d0.f_2(1838391752, ContentLambdas.content7, false);
    public static final d0.f_2 recordButtonContent = new d0.f_2(-1661425592, ContentLambdas.content8, false);
    public static final d0.f_2 buttonContent = new d0.f_2(-239339975, ContentLambdas.content9, false);
    public static final d0.f_2 searchContent = new d0.f_2(1426327369, ContentLambdas.content10, false);
    public static final d0.f_2 emptyItem = new d0.f_2(-830963863, ContentLambdas.content13, false);

    private DialogContentFactory() {
    }
}
