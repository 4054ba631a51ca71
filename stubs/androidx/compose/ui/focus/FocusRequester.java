// Stand-in for androidx.compose.ui.focus.FocusRequester. The stand-in's nodes have no focus system
// (nothing takes keyboard focus), so a request is recorded on the requester and goes no further.
package androidx.compose.ui.focus;

public class FocusRequester implements graphics.FocusRequester {
    private int requests;

    public void requestFocus() {
        requests++;
    }

    /** How many times focus was requested. */
    public int getRequestCount() {
        return requests;
    }
}
