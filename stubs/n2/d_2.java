/* Stands in for androidx.navigation.NavType under its shrunk name: b is its name. */
package n2;

public class d_2 {
    public final String b;

    public d_2(String name) {
        this.b = name;
    }
}
