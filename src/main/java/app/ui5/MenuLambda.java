/*
 * The composable singleton behind StyleKeys.styleKey25: a button icon (ComposeLambda draws it in
 * a text button), which keeps only its name like OemInfo's.
 */
package app.ui5;

public final class MenuLambda {
    public static final OemInfo content25 = new OemInfo("MenuLambda.content25");

    private MenuLambda() {
    }
}
