/*
 * A class R8 merged: Room's EntityInsertAdapter (B is createQuery, v is bind), which the app's
 * DAOs extend, with static members from elsewhere; the ones the data layer uses are here,
 * lifecycle's createViewModel (C), compose-ui's Dialog (f) and the paywall's icon-slot label (g).
 */
package i5;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public abstract class g_2 extends EntityInsertAdapter<Object> {
    /** The INSERT statement. */
    public abstract String B();

    /** Binds one entity's fields to the prepared INSERT. */
    public abstract void v(SQLiteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return B();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        v(statement, entity);
    }

    /** insert, for the code that holds the connection under its shrunk name */
    public final void insert(J2.a_2 connection, Object entity) {
        insert(J2.Connections.real(connection), entity);
    }

    /** insertAndReturnId, for the code that holds the connection under its shrunk name */
    public final long insertAndReturnId(J2.a_2 connection, Object entity) {
        return insertAndReturnId(J2.Connections.real(connection), entity);
    }

    /**
     * Room's createFlow: the query's result, again each time one of the tables changes. The query
     * gets the connection as both SQLiteConnection (Kotlin callers) and J2.a_2 (the store's).
     */
    public static o5.T_2 z(RoomDatabase database, String[] tables, Function1<? super SQLiteConnection, ?> query) {
        Function1 onConnection = query;
        return new o5.T_2(FlowUtil.createFlow(database, false, tables, connection -> onConnection.invoke(J2.Connections.wrap(connection))));
    }

    /** The view model of modelClass made by its no-argument constructor (lifecycle's default). */
    public static <T extends androidx.lifecycle.ViewModel> T C(Class<T> modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /**
     * Compose's Dialog(onDismissRequest, properties, content): a dialog node holding its content;
     * while shown, back calls onDismissRequest unless the properties keep it from back presses.
     */
    public static void f(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        boolean onBack = onDismissRequest != null && (!(properties instanceof k1.t_2) || ((k1.t_2) properties).dismissOnBackPress);
        androidx.compose.material3.Nodes.emit(composer, "Dialog", node -> node.extras.put("onDismissRequest", onDismissRequest),
                () -> {
                    f3.a_2.a(onBack, onDismissRequest, composer, 0);
                    androidx.compose.material3.Nodes.slot(content, composer);
                });
    }

    /** The app's small label of an icon slot: the text in the given colour, sized to the slot (size). */
    public static void g(String text, long color, Object modifier, float size, Object composer, int changed, int defaults) {
        S.u3_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
