// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name (a =
// awaitPointerEvent, j = the pointer input node it runs for). No pointer input reaches the
// stand-in's nodes, so nothing implements it here.
package D0

interface O : androidx.compose.ui.unit.Density {
    val j: Q

    suspend fun a(pass: o_2): n_2
}
