/*
 * Executes one SQL string supplied at construction against the connection passed to invoke, and
 * reads the result in the shape chosen by mode. Every branch prepares the statement and then calls
 * owner's b with it before any row is read. It then reads rows and closes the statement in
 * finally, so anything b does to the statement happens before the first row is read.
 */
package app.notification.store;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Runs a raw query; {@code mode} picks how the result is read:
 * 0 and 2/3 read entity lists, 1 a single long, anything else a single int.
 */
public final class SelectQuery implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 3 falls to the default branch.
     */
    public final int mode;
    public final String sql;
    public final x2.L_2 owner;

    public SelectQuery(String sql, x2.L_2 owner, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.owner = owner;
    }

    /**
     * Holds the same state as the three-argument constructor; the third argument is not stored
     * anywhere.
     */
    public SelectQuery(String sql, x2.L_2 owner, Object unused, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                x2.L_2 query = this.owner;
                J2.a_2 _connection = (J2.a_2) obj;
                J2.c_2 _stmt = _connection.V(this.sql);
                try {
                    query.b.invoke(_stmt);
                    ArrayList _result = new ArrayList();
                    while (_stmt.O()) {
                        // Adds one mapped entity per row until no row remains; an empty result
                        // gives an empty list, never null.
                        _result.add(NotificationDao.readRecord(_stmt));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                x2.L_2 query = this.owner;
                J2.a_2 _connection = (J2.a_2) obj;
                J2.c_2 _stmt = _connection.V(this.sql);
                try {
                    query.b.invoke(_stmt);
                    // Reads only column 0 of the first row. With no row the result is 0L, so a
                    // stored zero and a missing row look the same to the caller.
                    return _stmt.O() ? _stmt.r(0) : 0L;
                } finally {
                    _stmt.close();
                }
            }
            // Cases 2 and 3 run identical code.
            case 2: {
                x2.L_2 query = this.owner;
                J2.a_2 _connection = (J2.a_2) obj;
                J2.c_2 _stmt = _connection.V(this.sql);
                try {
                    query.b.invoke(_stmt);
                    ArrayList _result = new ArrayList();
                    while (_stmt.O()) {
                        _result.add(NotificationStore.fromCursor(J2.Connections.real(_stmt)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                x2.L_2 query = this.owner;
                J2.a_2 _connection = (J2.a_2) obj;
                J2.c_2 _stmt = _connection.V(this.sql);
                try {
                    query.b.invoke(_stmt);
                    ArrayList _result = new ArrayList();
                    while (_stmt.O()) {
                        _result.add(NotificationStore.fromCursor(J2.Connections.real(_stmt)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                x2.L_2 query = this.owner;
                J2.a_2 _connection = (J2.a_2) obj;
                J2.c_2 _stmt = _connection.V(this.sql);
                try {
                    query.b.invoke(_stmt);
                    // Column 0 is read as a long and narrowed to int, so a value beyond the int
                    // range wraps; with no row the result is 0.
                    return _stmt.O() ? (int) _stmt.r(0) : 0;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
