/* Stands in for javax.inject.Provider as the reporting library's shaded copy names it. */
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
