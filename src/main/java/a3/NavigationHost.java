/*
 * What a record screen's actions work with (UiHelpers.createSnackbarHandlers builds it), under the
 * readable name some files give the record screens' host a3.i_2: it is that host, and its four
 * fields hold the same objects as i_2's e, f, g and h. repository is the records repository,
 * onSuccess the callback shown after a delete (snackbar with "open recycle bin"), onFailure the one
 * shown after a move to the private space, and scope runs a move once the licence allows it or asks
 * for Pro.
 */
package a3;

public final class NavigationHost extends i_2 {
    public Object repository;
    public Object onSuccess;
    public Object onFailure;
    public Object scope;
}
