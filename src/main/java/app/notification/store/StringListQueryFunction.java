/*
 * Runs a caller-given SQL query on a connection and collects the first column of each result row
 * as text, in step order, into a new list. All three kinds do exactly the same thing, and the
 * String args fill two runs of placeholder positions.
 */
package app.notification.store;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringListQueryFunction implements Function1 {
    public final int kind;
    public final String sql;
    public final List args;
    public final int offset;

    /**
     * Parameter order is sql, args, offset, kind. args must hold only Strings, or the cast in
     * invoke throws ClassCastException.
     */
    public StringListQueryFunction(String sql, List args, int offset, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.offset = offset;
    }

    // The arguments are bound twice: from index 1, and again after the offset.
    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                List args = this.args;
                int offset = this.offset;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                ArrayList list;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindText(index, (String) iterator.next());
                        index++;
                    }
                    // The second run starts at offset + 1. With args [a, b] and offset 3,
                    // positions 1, 2, 4 and 5 are bound and 3 is left alone. With offset 1,
                    // position 2 is bound twice and ends up holding a. The SQL needs at least
                    // offset plus the arg count placeholders.
                    int nextIndex = offset + 1;
                    for (String arg : (List<String>) args) {
                        statement.bindText(nextIndex, arg);
                        nextIndex++;
                    }
                    list = new ArrayList();
                    // No rows give an empty list, not null. The finally block closes the statement
                    // even when binding or stepping throws.
                    while (statement.step()) {
                        list.add(statement.getText(0));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            // Identical to kind 0 line for line.
            case 1: {
                List args = this.args;
                int offset = this.offset;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                ArrayList list;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindText(index, (String) iterator.next());
                        index++;
                    }
                    int nextIndex = offset + 1;
                    for (String arg : (List<String>) args) {
                        statement.bindText(nextIndex, arg);
                        nextIndex++;
                    }
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(statement.getText(0));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            // Same again for every kind other than 0 and 1.
            default: {
                List args = this.args;
                int offset = this.offset;
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                SQLiteStatement statement = sqLiteConnection.prepare(sql);
                ArrayList list;
                try {
                    Iterator iterator = args.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindText(index, (String) iterator.next());
                        index++;
                    }
                    int nextIndex = offset + 1;
                    for (String arg : (List<String>) args) {
                        statement.bindText(nextIndex, arg);
                        nextIndex++;
                    }
                    list = new ArrayList();
                    while (statement.step()) {
                        list.add(statement.getText(0));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
        }
    }
}
