// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name
// app.material.SnackbarState (an S.K2_2 like every snackbar host state, and an app.common.MessageSender).
package app.material;

public class SnackbarState extends app.common.MessageSender {
}
