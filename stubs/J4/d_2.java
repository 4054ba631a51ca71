/* Stands in for dagger.internal.Provider under its shrunk name; it is also K4.a_2, as the
 * generated code reads providers under both names. */
package J4;

public interface d_2<T> extends K4.a_2<T>, dagger.internal.Provider<T> {
}
