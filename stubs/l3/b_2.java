/* Stands in for the reporting library's shaded Provider (javax.inject.Provider) under its shrunk
 * name. */
package l3;

public interface b_2<T> extends javax.inject.Provider<T> {
}
