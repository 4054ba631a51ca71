/* Stands in for Play services' Feature (an API feature a client asks for) under its shrunk name. */
package u3;

public class c_2 {
}
