/* Stands in for the event-reporting library's EventStoreConfig under its shrunk name. */
package q3;

public final class a_2 {
    /** DEFAULT. */
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
