/* Stands in for androidx.navigation.NavType's companion holder under its shrunk name: d is
 * StringType. */
package n2;

public final class B_2 {
    public static final d_2 d = new d_2("string");

    private B_2() {
    }
}
