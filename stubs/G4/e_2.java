/* Stands in for a Hilt activity entry-point interface under its shrunk name. */
package G4;

public interface e_2 {
}
