/* Stands in for Play services' connection callbacks (connected / connection failed) under their
 * merged shrunk name. */
package w3;

public interface i_2 {
}
