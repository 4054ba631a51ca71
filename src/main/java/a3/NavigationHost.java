/*
 * What a record screen's actions work with (UiHelpers.createSnackbarHandlers builds it): the
 * records repository, the callback shown after a delete (onSuccess: snackbar with "open recycle
 * bin"), the one shown after a move to the private space (onFailure), and scope, which runs a move
 * once the licence allows it or asks for Pro.
 */
package a3;

public final class NavigationHost {
    public Object repository;
    public Object onSuccess;
    public Object onFailure;
    public Object scope;
}
