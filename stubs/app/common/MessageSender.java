// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name
// app.common.MessageSender (an S.K2_2 like every snackbar host state).
package app.common;

public class MessageSender extends S.MessageSender {
}
