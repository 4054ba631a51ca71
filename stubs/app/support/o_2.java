/* Stands in for a Play services client base class under the name TelemetryBase gives it. */
package app.support;

public class o_2 {
}
