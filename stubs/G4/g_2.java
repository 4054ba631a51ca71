/* Stands in for a Hilt application entry-point interface under its shrunk name. */
package G4;

public interface g_2 {
}
