/* Stands in for the reporting library's EventStoreConfig under its shrunk name: f is the default. */
package q3;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
