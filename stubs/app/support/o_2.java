/* Stands in for a Play services client base class under the name TelemetryBase gives it; R8 put
 * compose-ui geometry's toStringAsFixed(value, 1) here too (u). */
package app.support;

public class o_2 {
    /** The float with one decimal, as Compose geometry prints sizes and radii. */
    public static String u(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
