// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name
// app.ui.base.MessageSender (an S.K2_2 like every snackbar host state, and a material.MessageSender).
package app.ui.base;

public class MessageSender extends material.MessageSender {
}
