/*
 * The button labels of the licence and paywall screens that LambdaCatalog and LambdaRegistry wrap:
 * R8's other name for the first thirteen ButtonVariants (0 to 12). Each is paired with the variant
 * whose label fits the button it sits on: Header the activate button (0), Tab the start button of
 * the email step (2, Find my code), Indicator the recovery step's switch back to code entry (1,
 * Enter the code; BillingToggleAction sets ENTER_CODE), ListItem the busy
 * button (4), Chip the retry of a payment that could not start (5, Retry), Footer the restore
 * button beside activate (8), Check the QR error card's button, which makes a new order (11,
 * Retry), Pager the dismiss button (12). The others are built but shown by no button in the tree.
 */
package paywall;

public final class GlanceHint {
    private GlanceHint() {
    }

    public static final ButtonVariants Header = ButtonVariants.INSTANCE_0;
    public static final ButtonVariants Menu = ButtonVariants.INSTANCE_3;
    public static final ButtonVariants Tab = ButtonVariants.INSTANCE_2;
    public static final ButtonVariants Indicator = ButtonVariants.INSTANCE_1;
    public static final ButtonVariants ListItem = ButtonVariants.INSTANCE_4;
    public static final ButtonVariants Chip = ButtonVariants.INSTANCE_5;
    public static final ButtonVariants Check = ButtonVariants.INSTANCE_11;
    public static final ButtonVariants Divider = ButtonVariants.INSTANCE_7;
    public static final ButtonVariants Footer = ButtonVariants.INSTANCE_8;
    public static final ButtonVariants Label = ButtonVariants.INSTANCE_9;
    public static final ButtonVariants Content = ButtonVariants.INSTANCE_10;
    public static final ButtonVariants Placeholder = ButtonVariants.INSTANCE_6;
    public static final ButtonVariants Pager = ButtonVariants.INSTANCE_12;
}
