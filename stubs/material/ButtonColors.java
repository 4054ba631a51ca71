// Stand-in for androidx.compose.material3.CardColors under the made-up name material.ButtonColors:
// every card colour set is an S.G_2, which extends this class.
package material;

public class ButtonColors {
}
