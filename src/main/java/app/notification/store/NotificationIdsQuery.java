/*
 * Runs an SQL string supplied at construction that returns ids. It binds minId first, then each
 * package name in list order, then a row limit of 500, and collects column 0 of every row as a
 * Long.
 */
package app.notification.store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NotificationIdsQuery implements Function1 {
    public final String sql;
    public final long minId;
    public final List packageNames;
    public final int offset;

    public NotificationIdsQuery(String sql, long minId, List packageNames, int offset) {
        this.sql = sql;
        this.minId = minId;
        this.packageNames = packageNames;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        String sql = this.sql;
        long minId = this.minId;
        List packageNames = this.packageNames;
        int offset = this.offset;
        J2.a_2 _connection = (J2.a_2) obj;
        J2.c_2 _stmt = _connection.V(sql);
        try {
            _stmt.a(1, minId);
            // Package names take placeholders 2 upward in list order; an empty list binds none.
            int _argIndex = 2;
            Iterator it = packageNames.iterator();
            while (it.hasNext()) {
                String _tmp = (String) it.next();
                _stmt.o(_tmp, _argIndex);
                _argIndex++;
            }
            // the limit follows the bound package names
            _stmt.a(offset + 2, 500L);
            ArrayList _result = new ArrayList();
            while (_stmt.O()) {
                _result.add(Long.valueOf(_stmt.r(0)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
