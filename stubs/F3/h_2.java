/* Stands in for a Play services constant holder under its shrunk name; a is read where a binder
 * reply is written, and the reply does not depend on it. */
package F3;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
