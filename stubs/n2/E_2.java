/* Stands in for androidx.navigation.NavigatorProvider under its shrunk name. */
package n2;

public class E_2 {
}
