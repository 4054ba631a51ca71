/* Stands in for androidx.room.RoomOpenDelegate under its shrunk name: a subtype whose real
 * callbacks hand Room's connection, wrapped as J2.a_2, to the app's shrunk methods
 * (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
 * g onValidateSchema). */
package L1;

import J2.Connections;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(J2.a_2 connection);

    public abstract void b(J2.a_2 connection);

    public abstract void c(J2.a_2 connection);

    public abstract void d(J2.a_2 connection);

    public abstract void e(J2.a_2 connection);

    public abstract void f(J2.a_2 connection) throws Exception;

    public abstract x2.J_2 g(J2.a_2 connection) throws Exception;

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(Connections.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(Connections.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(Connections.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(Connections.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(Connections.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        try {
            f(Connections.wrap(connection));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        x2.J_2 result;
        try {
            result = g(Connections.wrap(connection));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return new RoomOpenDelegate.ValidationResult(result.a, result.b);
    }
}
