/* Stands in for androidx.navigation.NavInflater under its shrunk name (the code only makes one). */
package n2;

public final class y_2 {
}
