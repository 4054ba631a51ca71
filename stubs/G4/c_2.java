/* Stands in for Hilt's SingletonComponent entry-point interface under its shrunk name. */
package G4;

public interface c_2 {
}
