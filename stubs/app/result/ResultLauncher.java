// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the made-up
// name app.result.ResultLauncher (y.j_2 under its R8 name, which this is a subtype of).
package app.result;

public class ResultLauncher extends y.j_2 {
}
