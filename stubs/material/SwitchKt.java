// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the made-up name
// material.SwitchKt: its Switch takes DropdownMenu's arguments and is DropdownMenu, as in material.Controls.
package material;

public class SwitchKt extends Controls {
}
