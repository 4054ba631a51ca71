/* Stands in for androidx.room.RoomRawQuery (final there): a is the SQL, b the function that binds
 * the arguments to a prepared statement. */
package x2;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    public final String a;
    public final Function1 b;

    public L_2(String sql, Function1 onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
    }
}
