/* Stands in for androidx.room.PooledConnection as the shrunk code uses it: b is usePrepared, d the
 * underlying connection. */
package x2;

public interface x_2 {
    Object b(String sql, Z4.c_2 block, R4.c_2 continuation);

    J2.a_2 d();
}
