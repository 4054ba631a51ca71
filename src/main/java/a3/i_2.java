/*
 * Holder that the record screens pass around: e is the AppRepository view model, f the callback
 * run when a deletion is done, g the one run when moving to the private space is done, and h the
 * callback that asks for that move (UiHelpers.createSnackbarHandlers builds these, as the
 * NavigationHost that some files name it).
 */
package a3;

public class i_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
