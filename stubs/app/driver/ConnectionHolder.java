/* Stands in for androidx.room.coroutines.RawConnectionAccessor under a made-up name: getConnection
 * is getRawConnection, in the shrunk connection type. */
package app.driver;

public interface ConnectionHolder {
    J2.a_2 getConnection();
}
