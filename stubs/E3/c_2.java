/* Stands in for Play services' feature list holder under its shrunk name: b lists the telemetry
 * client's features. */
package E3;

public final class c_2 {
    public static final u3.c_2[] b = {new u3.c_2("CLIENT_TELEMETRY", 1L)};

    private c_2() {
    }
}
