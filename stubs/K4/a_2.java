/* Stands in for javax.inject.Provider under its shrunk name. */
package K4;

public interface a_2<T> extends javax.inject.Provider<T> {
}
