/* Stands in for Play services' TelemetryLoggingOptions under its shrunk name. */
package x3;

public class i_2 {
}
