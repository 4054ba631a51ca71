// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name
// widgets.MessageSender (an S.K2_2 like every snackbar host state).
package widgets;

public class MessageSender extends S.MessageSender {
}
