package app.backup;

import android.database.Cursor;

/** Reads the SQLite freelist and page counts. */
public final class PageStatsCollector extends R4.i_2 implements Z4.e_2 {
    public final BackupImporter repository;

    public PageStatsCollector(BackupImporter repository, P4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PageStatsCollector) n((P4.d_2) continuation, (l5.z_2) scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new PageStatsCollector(this.repository, continuation);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        K2.a_2 database = this.repository.database.k().R();
        // The freelist count comes first and the page count second, so 12 free pages out of 400
        // yields the pair (12, 400).
        return new L4.j_2(new Long(pragmaValue(database, "freelist_count")), new Long(pragmaValue(database, "page_count")));
    }

    public static final long pragmaValue(K2.a_2 db, String pragma) {
        long value;
        Cursor cursor = db.S(new a3.e_2("PRAGMA " + pragma));
        try {
            if (cursor.moveToFirst()) {
                value = cursor.getLong(0);
            } else {
                value = 0;
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // On failure, S2.w_2.g receives the cursor and the error before the error
                // propagates. The normal path closes the cursor after the try.
                S2.w_2.g(cursor, error);
            }
        }
        cursor.close();
        return value;
    }
}
