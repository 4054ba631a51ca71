/* Stands in for androidx.room.RoomDatabase under its shrunk name: a subtype that maps Room's
 * generated-code hooks to the shrunk ones the app's _Impl overrides (d createAutoMigrations,
 * e createInvalidationTracker, f createOpenDelegate, l getRequiredAutoMigrationSpecClasses,
 * n getRequiredTypeConverterClasses), so Room builds and runs it as any database. It is also
 * app.db.Database, the name other files give it. */
package x2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class F_2 extends app.db.Database {
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract l_2 e();

    public abstract L1.g_2 f();

    public abstract Set l();

    public abstract LinkedHashMap n();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return l();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return n();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** getInvalidationTracker */
    public final l_2 j() {
        return (l_2) getInvalidationTracker();
    }

    /** internalInitInvalidationTracker */
    public final void s(J2.a_2 connection) {
        internalInitInvalidationTracker(J2.Connections.real(connection));
    }

    /** getOpenHelper */
    public final K2.e_2 k() {
        return openHelper();
    }

    /** assertNotMainThread */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void v() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void r() {
        endTransaction();
    }
}
