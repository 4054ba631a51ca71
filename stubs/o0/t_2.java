// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (a = requestFocus$default).
package o0;

public final class t_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void a(t_2 requester) {
        requester.requestFocus();
    }
}
