/* Stands in for Play services' ClientSettings under its shrunk name. */
package a3;

public class u_2 {
}
