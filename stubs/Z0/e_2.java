// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its R8 name (told apart by type only).
package Z0;

public final class e_2 implements androidx.compose.ui.text.input.EditCommand {
}
