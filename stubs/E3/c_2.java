/* Stands in for the Play services holder of the telemetry API's features under its shrunk name. */
package E3;

public final class c_2 {
    /** No optional features are asked for. */
    public static final u3.c_2[] b = new u3.c_2[0];
}
