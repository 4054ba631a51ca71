// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its R8 name (told apart by type only).
package Z0;

public final class f_2 implements androidx.compose.ui.text.input.EditCommand {
}
