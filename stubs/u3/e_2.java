/* Stands in for Play services' GoogleApiAvailabilityLight under its shrunk name. */
package u3;

public class e_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE: the Play services version the client library asks for. */
    public static final int a = 12451000;
}
