// Stand-in for androidx.compose.material3.TextKt under the made-up name material.Texts: text is Text.
package material;

public class Texts extends TextComposables {
}
