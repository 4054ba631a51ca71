/*
 * What a record screen's actions work with (UiHelpers.createSnackbarHandlers builds it): the
 * records repository, the callback shown after a delete (onSuccess: snackbar with "open recycle
 * bin"), the one shown after a move to the private space (onFailure), and scope, which runs a move
 * once the licence allows it or asks for Pro. Some screens read the same four as a3.i_2's e, f, g
 * and h, so the host is that holder too, filled alike.
 */
package a3;

public final class NavigationHost extends i_2 {
    public Object repository;
    public Object onSuccess;
    public Object onFailure;
    public Object scope;

    public NavigationHost(Object repository, Object onSuccess, Object onFailure, Object scope) {
        this.repository = this.e = repository;
        this.onSuccess = this.f = onSuccess;
        this.onFailure = this.g = onFailure;
        this.scope = this.h = scope;
    }
}
