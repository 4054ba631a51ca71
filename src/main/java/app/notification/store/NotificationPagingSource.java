/*
 * Adapts a database query to a paging contract. The constructor stores the query inputs and builds
 * a helper from the table names, this source and a reference described as convertRows. Every load
 * is then handed to that helper.
 */
package app.notification.store;

import r2.G0_2;
import r2.L0;
import r2.M0_2;

public final class NotificationPagingSource extends L0 {
    public final C2.i_2 pagingHelper;
    public final Object args;
    public final int queryKind;
    public final x2.L_2 queryRunner;
    public final x2.F_2 database;

    public NotificationPagingSource(x2.L_2 queryRunner, Object query, x2.F_2 database, String[] tables,
            int queryKind) {
        this.queryKind = queryKind;
        this.args = query;
        this.queryRunner = queryRunner;
        this.database = database;

        this.pagingHelper = new C2.i_2(tables, this, new app.tasks.SearchFunctionAdapter(3, this, NotificationPagingSource.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
    }

    @Override // r2.L0
    public final Object a(M0_2 state) {
        Integer anchorPosition = state.b;
        if (anchorPosition != null) {
            // Centres the next key on the anchor: the anchor minus half of state.c.f, never below
            // 0. Anchor 50 with f 20 gives 40, and anchor 5 with f 20 gives 0.
            return Math.max(0, anchorPosition.intValue() - (state.c.f / 2));
        }
        return null;
    }

    @Override // r2.L0
    public final Object c(G0_2 params, R4.c_2 continuation) {
        return this.pagingHelper.a(params, continuation);
    }
}
