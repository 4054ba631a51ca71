/*
 * Implements one Function1 whose behaviour depends on a numeric kind: it either hands a frame
 * timestamp to a queued block and its continuation, or runs one SQL statement against the
 * filter_rule, notification_record, notification_fts, private_notification, notification_recycle
 * and notification_tombstone tables, or draws one small icon on a draw scope. The instance holds
 * only two immutable values, kind and argument, so one instance always does the same job and can
 * be reused. Every database kind prepares one statement, binds argument as parameter 1 and closes
 * the statement in a finally block, whether the step succeeds or throws. Every drawing kind
 * forwards argument unchanged as the first value of each draw call.
 */
package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.DbUtil;
import app.notification.store.FilterRuleEntity;
import app.notification.store.NotificationEntity;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.PathRefs;
import app.ui.UiHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/*
 * Merged lambda bodies selected by kind: frame callback resumption, Room queries on the
 * notification tables and Canvas icon drawing. Offsets and sizes are packed as
 * (x bits << 32) | (y bits & 0xffffffff).
 */
public final class NotificationQueryTask implements Z4.Function1 {
    /**
     * Selects the branch in invoke: 0 is the frame callback, 1 to 18 are SQL statements, 19 to 28
     * are specific drawings, and any other value, including negatives, falls to the default
     * drawing.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a frame time for kind 0, a row id or a postTime/deletedAt
     * cutoff for the SQL kinds, and for drawing kinds the first value passed to each draw call.
     */
    public final long argument;

    /**
     * Stores both values without checks; an out-of-range kind is only noticed in invoke, where it
     * takes the default branch.
     */
    public NotificationQueryTask(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Draws three horizontal bars stacked at y 4, 11 and 18, each at x 3 with size 18 by 2 and
     * corner 1 on both axes. Every coordinate goes through drawScope.O, so bar spacing and size
     * follow O and not the scope's d() value.
     */
    private final Object drawTimerIcon(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The three y values are 7 units apart, so with the bar height of 2 each gap between bars
        // is 5 units before O is applied.
        java.util.Iterator iterator = M4.l_2.H(new Float[]{Float.valueOf((float) 4.0d), Float.valueOf((float) 11.0d), Float.valueOf((float) 18.0d)}).iterator();
        while (iterator.hasNext()) {
            float floatValue = ((Number) iterator.next()).floatValue();
            float startX = drawScope.O(3);
            float startY = drawScope.O(floatValue);
            long xBits = (long) Float.floatToRawIntBits(startX);
            // x is shifted into the high 32 bits and y is masked into the low 32 bits; the mask
            // keeps a negative y's sign extension from overwriting x. For x=3.0f (bits 0x40400000)
            // the high word becomes 0x40400000.
            long offset = xBits << 32 | (Float.floatToRawIntBits(startY) & 0xffffffffL);
            float barWidth = drawScope.O(18);
            float barHeight = drawScope.O(2);
            // Packed in the same x-high, y-low order as the offset, so the 18-unit length lies
            // along x and the 2-unit thickness along y.
            long size = (long) Float.floatToRawIntBits(barWidth) << 32 | (Float.floatToRawIntBits(barHeight) & 0xffffffffL);
            float cornerDp = 1;
            float cornerX = drawScope.O(cornerDp);
            float cornerY = drawScope.O(cornerDp);
            long cornerRadius = (long) Float.floatToRawIntBits(cornerX) << 32 | (Float.floatToRawIntBits(cornerY) & 0xffffffffL);
            // The same argument, size and corner radius are reused for all three bars; only the
            // offset's y half changes per iteration.
            s0.d_2.f(drawScope, this.argument, offset, size, cornerRadius, null, 240);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws three short vertical segments whose placement scales with the high half of
     * drawScope.d(). Unlike drawTimerIcon it scales by hand instead of calling O.
     */
    private final Object drawStatusIcon(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The high 32 bits of d() are read back as a float and divided by 24, so a design
        // coordinate of 24 maps onto that full value; if it decodes to 48, scale is 2.
        float scale = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 24.0f;
        java.util.Iterator iterator = M4.l_2.H(new Float[]{Float.valueOf((float) 9.6d), Float.valueOf((float) 12.0d), Float.valueOf((float) 14.4d)}).iterator();
        while (iterator.hasNext()) {
            // The x positions 9.6, 12 and 14.4 are spaced 2.4 apart and centred on 12; with scale
            // 2 they become 19.2, 24 and 28.8.
            float floatValue = ((Number) iterator.next()).floatValue() * scale;
            long top = (long) Float.floatToRawIntBits(floatValue) << 32 | (Float.floatToRawIntBits(11.7f * scale) & 4294967295L);
            long bottom = (long) Float.floatToRawIntBits(floatValue) << 32 | (Float.floatToRawIntBits(16.3f * scale) & 4294967295L);
            // Each segment runs from y 11.7 to 16.3 at a fixed x and gets width 1.6 times scale,
            // so top and bottom differ only in their low halves.
            s0.d_2.V(drawScope, this.argument, top, bottom, scale * 1.6f, 1, 480);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns, so no case falls through; the SQL branches return from inside try,
        // and the finally blocks still close their statements.
        switch (this.kind) {
            // Passes the stored frame time to the request's block and hands the outcome to its
            // continuation.
            case 0:
                long frameTime = this.argument;
                RunRequest it = (RunRequest) obj;
                Function1 block = it.block;
                // If either block or continuation is null the request is skipped silently and Unit
                // is still returned.
                if (block != null) {
                    l5.l_2 continuation = it.continuation;
                    if (continuation != null) {
                        Object result;
                        // A throw from the block is caught and wrapped with
                        // ResultKt.createFailure, so the failure goes to continuation.o instead of
                        // escaping invoke and stopping the caller's loop over requests.
                        try {
                            result = block.invoke(frameTime);
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // Receives either the block's return value or the failure wrapper, never
                        // both.
                        continuation.o(result);
                    }
                }
                return Unit.INSTANCE;
            // Loads one filter rule by primary key and returns a FilterRuleEntity, or null when no
            // row has that id.
            case 1:
                long ruleId = this.argument;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // SELECT * is used with column lookups by name, so the entity does not depend on
                // the table's column order; a missing column makes DbUtil.getColumnIndexOrThrow
                // throw before any row is read.
                SQLiteStatement prepare = connection2.prepare("SELECT * FROM filter_rule WHERE id = ?");
                try {
                    prepare.bindLong(1, ruleId);
                    int columnIndexOrThrow = DbUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = DbUtil.getColumnIndexOrThrow(prepare, "name");
                    int columnIndexOrThrow3 = DbUtil.getColumnIndexOrThrow(prepare, "keywordsJson");
                    int columnIndexOrThrow4 = DbUtil.getColumnIndexOrThrow(prepare, "packageNamesJson");
                    int columnIndexOrThrow5 = DbUtil.getColumnIndexOrThrow(prepare, "enabled");
                    int columnIndexOrThrow6 = DbUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    // Only the first row is read; since id is matched exactly, at most one row is
                    // expected.
                    if (prepare.step()) {
                        // enabled is stored as an integer and becomes true for any nonzero value,
                        // so 1 and 2 both map to true and 0 to false.
                        obj = new FilterRuleEntity((long) prepare.getLong(columnIndexOrThrow), (String) prepare.getText(columnIndexOrThrow2), (String) prepare.getText(columnIndexOrThrow3), (String) prepare.getText(columnIndexOrThrow4), (int) prepare.getLong(columnIndexOrThrow5) != 0, (long) prepare.getLong(columnIndexOrThrow6));
                    } else {
                        obj = null;
                    }
                    return obj;
                } finally {
                    // Runs on both the found and not-found paths and when a column lookup throws,
                    // so the statement is never left open.
                    prepare.close();
                }
            // Deletes the filter rule with the given id; a missing id deletes nothing and still
            // returns Unit.
            case 2:
                long deletedRuleId = this.argument;
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                SQLiteStatement prepare2 = connection3.prepare("DELETE FROM filter_rule WHERE id = ?");
                try {
                    prepare2.bindLong(1, deletedRuleId);
                    // One step is enough for a DELETE; its result is ignored because the statement
                    // returns no rows.
                    prepare2.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare2.close();
                }
            // Deletes notification records posted strictly before the cutoff and returns the count
            // from DbUtil.getChanges.
            case 3:
                long recordCutoff = this.argument;
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                SQLiteStatement prepare3 = connection4.prepare("DELETE FROM notification_record WHERE postTime < ?");
                try {
                    prepare3.bindLong(1, recordCutoff);
                    prepare3.step();
                    // Read after the step and before close, so it belongs to this DELETE on this
                    // connection; a cutoff of 1000 keeps a record whose postTime is exactly 1000.
                    return Integer.valueOf(DbUtil.getChanges(connection4));
                } finally {
                    prepare3.close();
                }
            // Counts records with postTime strictly below the cutoff, the same rows kind 3 would
            // delete.
            case 4:
                long countCutoff = this.argument;
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                SQLiteStatement prepare4 = connection5.prepare("SELECT COUNT(*) FROM notification_record WHERE postTime < ?");
                try {
                    prepare4.bindLong(1, countCutoff);
                    // COUNT(*) always produces one row, so the 0 fallback only applies if step
                    // reports no row; an empty table still yields 0 from the query itself.
                    int count = prepare4.step() ? (int) prepare4.getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    prepare4.close();
                }
            // Collects imagePath and avatarPath for records older than the cutoff, one PathRefs
            // per row. These rows are the ones kind 3 deletes, so the paths must be read before
            // that delete or they are lost.
            case 5:
                long pathCutoff = this.argument;
                SQLiteConnection connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                SQLiteStatement prepare5 = connection6.prepare("SELECT imagePath AS imagePath, avatarPath AS avatarPath FROM notification_record WHERE postTime < ?");
                try {
                    prepare5.bindLong(1, pathCutoff);
                    java.util.ArrayList arrayList = new java.util.ArrayList();
                    while (prepare5.step()) {
                        // Each column is checked with isNull, so a record with no image keeps a
                        // null imagePath in its PathRefs instead of an empty string.
                        arrayList.add(new PathRefs(prepare5.isNull(0) ? null : prepare5.getText(0), prepare5.isNull(1) ? null : prepare5.getText(1)));
                    }
                    return arrayList;
                } finally {
                    prepare5.close();
                }
            // Removes full-text rows whose rowid equals the id of an old notification_record.
            case 6:
                long ftsCutoff = this.argument;
                SQLiteConnection connection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection7, "_connection");
                // The subquery reads notification_record, so this must run before kind 3 deletes
                // those records; run afterwards it matches nothing and the full-text rows stay
                // behind.
                SQLiteStatement prepare6 = connection7.prepare("DELETE FROM notification_fts WHERE rowid IN (SELECT id FROM notification_record WHERE postTime < ?)");
                try {
                    prepare6.bindLong(1, ftsCutoff);
                    prepare6.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare6.close();
                }
            // Reads one page of full notification records with ids strictly greater than argument,
            // in ascending id order.
            case 7:
                long recordAfterId = this.argument;
                SQLiteConnection connection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection8, "_connection");
                SQLiteStatement prepare7 = connection8.prepare("SELECT * FROM notification_record WHERE id > ? ORDER BY id ASC LIMIT ?");
                try {
                    prepare7.bindLong(1, recordAfterId);
                    // The page size is fixed at 1000. A caller can fetch the next page by passing
                    // the largest id of the previous page; a page with fewer than 1000 rows means
                    // no larger id remained when the query ran.
                    prepare7.bindLong(2, 1000);
                    int columnIndexOrThrow7 = DbUtil.getColumnIndexOrThrow(prepare7, "id");
                    int columnIndexOrThrow8 = DbUtil.getColumnIndexOrThrow(prepare7, "packageName");
                    int columnIndexOrThrow9 = DbUtil.getColumnIndexOrThrow(prepare7, "appLabel");
                    int columnIndexOrThrow10 = DbUtil.getColumnIndexOrThrow(prepare7, "title");
                    int columnIndexOrThrow11 = DbUtil.getColumnIndexOrThrow(prepare7, "text");
                    int columnIndexOrThrow12 = DbUtil.getColumnIndexOrThrow(prepare7, "bigText");
                    int columnIndexOrThrow13 = DbUtil.getColumnIndexOrThrow(prepare7, "channelId");
                    int columnIndexOrThrow14 = DbUtil.getColumnIndexOrThrow(prepare7, "postTime");
                    int columnIndexOrThrow15 = DbUtil.getColumnIndexOrThrow(prepare7, "updateTime");
                    int columnIndexOrThrow16 = DbUtil.getColumnIndexOrThrow(prepare7, "keyHash");
                    int columnIndexOrThrow17 = DbUtil.getColumnIndexOrThrow(prepare7, "contentHash");
                    int columnIndexOrThrow18 = DbUtil.getColumnIndexOrThrow(prepare7, "flags");
                    int columnIndexOrThrow19 = DbUtil.getColumnIndexOrThrow(prepare7, "imagePath");
                    int columnIndexOrThrow20 = DbUtil.getColumnIndexOrThrow(prepare7, "avatarPath");
                    int columnIndexOrThrow21 = DbUtil.getColumnIndexOrThrow(prepare7, "isRead");
                    java.util.ArrayList arrayList2 = new java.util.ArrayList();
                    while (prepare7.step()) {
                        // The isRead integer maps to true when nonzero; only imagePath and
                        // avatarPath are null-checked, while the other text columns are cast
                        // straight to String.
                        arrayList2.add(new NotificationRecordEntity((long) prepare7.getLong(columnIndexOrThrow7), (String) prepare7.getText(columnIndexOrThrow8), (String) prepare7.getText(columnIndexOrThrow9), (String) prepare7.getText(columnIndexOrThrow10), (String) prepare7.getText(columnIndexOrThrow11), (String) prepare7.getText(columnIndexOrThrow12), (String) prepare7.getText(columnIndexOrThrow13), prepare7.getLong(columnIndexOrThrow14), prepare7.getLong(columnIndexOrThrow15), (String) prepare7.getText(columnIndexOrThrow16), (String) prepare7.getText(columnIndexOrThrow17), (int) prepare7.getLong(columnIndexOrThrow18), prepare7.isNull(columnIndexOrThrow19) ? null : prepare7.getText(columnIndexOrThrow19), prepare7.isNull(columnIndexOrThrow20) ? null : prepare7.getText(columnIndexOrThrow20), (int) prepare7.getLong(columnIndexOrThrow21) != 0));
                    }
                    return arrayList2;
                } finally {
                    prepare7.close();
                }
            // Finds the smallest record id among rows posted at or after argument, for use as a
            // starting point for id-ordered scans.
            case 8:
                long minIdSince = this.argument;
                SQLiteConnection connection9 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection9, "_connection");
                SQLiteStatement prepare8 = connection9.prepare("SELECT MIN(id) FROM notification_record WHERE postTime >= ?");
                try {
                    prepare8.bindLong(1, minIdSince);
                    // MIN over no matching rows still returns one row holding NULL, so the isNull
                    // check is what turns "no record since then" into a null result instead of 0.
                    return (!prepare8.step() || prepare8.isNull(0)) ? null : Long.valueOf(prepare8.getLong(0));
                } finally {
                    prepare8.close();
                }
            // Marks one notification record as read.
            case 9:
                long readRecordId = this.argument;
                SQLiteConnection connection10 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection10, "_connection");
                // The isRead = 0 condition makes a repeat call change no rows; the caller gets
                // Unit either way and cannot tell from the return whether anything changed.
                SQLiteStatement prepare9 = connection10.prepare("UPDATE notification_record SET isRead = 1 WHERE id = ? AND isRead = 0");
                try {
                    prepare9.bindLong(1, readRecordId);
                    prepare9.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare9.close();
                }
            // Returns up to 500 record ids strictly greater than argument, ascending, as a lighter
            // page than kind 7.
            case 10:
                long idAfterId = this.argument;
                SQLiteConnection connection11 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection11, "_connection");
                SQLiteStatement prepare10 = connection11.prepare("SELECT id FROM notification_record WHERE id > ? ORDER BY id ASC LIMIT ?");
                try {
                    prepare10.bindLong(1, idAfterId);
                    // The limit is half that of kind 7; paging works the same way, by passing the
                    // last id returned.
                    prepare10.bindLong(2, 500);
                    java.util.ArrayList arrayList3 = new java.util.ArrayList();
                    while (prepare10.step()) {
                        arrayList3.add(Long.valueOf(prepare10.getLong(0)));
                    }
                    return arrayList3;
                } finally {
                    prepare10.close();
                }
            // Counts records with postTime at or after argument. With the same value, this count
            // plus the kind 4 count equals all records whose postTime is not NULL.
            case 11:
                long countSince = this.argument;
                SQLiteConnection connection12 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection12, "_connection");
                SQLiteStatement prepare11 = connection12.prepare("SELECT COUNT(*) FROM notification_record WHERE postTime >= ?");
                try {
                    prepare11.bindLong(1, countSince);
                    int count2 = prepare11.step() ? (int) prepare11.getLong(0) : 0;
                    return Integer.valueOf(count2);
                } finally {
                    prepare11.close();
                }
            // Reads one page of up to 1000 private_notification rows after the given id,
            // ascending. The column mapping is the same as kind 7, but each row becomes a
            // NotificationEntity.
            case 12:
                long privateAfterId = this.argument;
                SQLiteConnection connection13 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection13, "_connection");
                SQLiteStatement prepare12 = connection13.prepare("SELECT * FROM private_notification WHERE id > ? ORDER BY id ASC LIMIT ?");
                try {
                    prepare12.bindLong(1, privateAfterId);
                    prepare12.bindLong(2, 1000);
                    int columnIndexOrThrow22 = DbUtil.getColumnIndexOrThrow(prepare12, "id");
                    int columnIndexOrThrow23 = DbUtil.getColumnIndexOrThrow(prepare12, "packageName");
                    int columnIndexOrThrow24 = DbUtil.getColumnIndexOrThrow(prepare12, "appLabel");
                    int columnIndexOrThrow25 = DbUtil.getColumnIndexOrThrow(prepare12, "title");
                    int columnIndexOrThrow26 = DbUtil.getColumnIndexOrThrow(prepare12, "text");
                    int columnIndexOrThrow27 = DbUtil.getColumnIndexOrThrow(prepare12, "bigText");
                    int columnIndexOrThrow28 = DbUtil.getColumnIndexOrThrow(prepare12, "channelId");
                    int columnIndexOrThrow29 = DbUtil.getColumnIndexOrThrow(prepare12, "postTime");
                    int columnIndexOrThrow30 = DbUtil.getColumnIndexOrThrow(prepare12, "updateTime");
                    int columnIndexOrThrow31 = DbUtil.getColumnIndexOrThrow(prepare12, "keyHash");
                    int columnIndexOrThrow32 = DbUtil.getColumnIndexOrThrow(prepare12, "contentHash");
                    int columnIndexOrThrow33 = DbUtil.getColumnIndexOrThrow(prepare12, "flags");
                    int columnIndexOrThrow34 = DbUtil.getColumnIndexOrThrow(prepare12, "imagePath");
                    int columnIndexOrThrow35 = DbUtil.getColumnIndexOrThrow(prepare12, "avatarPath");
                    int columnIndexOrThrow36 = DbUtil.getColumnIndexOrThrow(prepare12, "isRead");
                    java.util.ArrayList arrayList4 = new java.util.ArrayList();
                    while (prepare12.step()) {
                        // Nullable handling matches kind 7: only the two path columns may become
                        // null, and isRead is true for any nonzero value.
                        arrayList4.add(new NotificationEntity((long) prepare12.getLong(columnIndexOrThrow22), (String) prepare12.getText(columnIndexOrThrow23), (String) prepare12.getText(columnIndexOrThrow24), (String) prepare12.getText(columnIndexOrThrow25), (String) prepare12.getText(columnIndexOrThrow26), (String) prepare12.getText(columnIndexOrThrow27), (String) prepare12.getText(columnIndexOrThrow28), prepare12.getLong(columnIndexOrThrow29), prepare12.getLong(columnIndexOrThrow30), (String) prepare12.getText(columnIndexOrThrow31), (String) prepare12.getText(columnIndexOrThrow32), (int) prepare12.getLong(columnIndexOrThrow33), prepare12.isNull(columnIndexOrThrow34) ? null : prepare12.getText(columnIndexOrThrow34), prepare12.isNull(columnIndexOrThrow35) ? null : prepare12.getText(columnIndexOrThrow35), (int) prepare12.getLong(columnIndexOrThrow36) != 0));
                    }
                    return arrayList4;
                } finally {
                    prepare12.close();
                }
            // Deletes private notifications posted strictly before the cutoff and returns
            // DbUtil.getChanges for this connection.
            case 13:
                long privateCutoff = this.argument;
                SQLiteConnection connection14 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection14, "_connection");
                SQLiteStatement prepare13 = connection14.prepare("DELETE FROM private_notification WHERE postTime < ?");
                try {
                    prepare13.bindLong(1, privateCutoff);
                    prepare13.step();
                    return Integer.valueOf(DbUtil.getChanges(connection14));
                } finally {
                    prepare13.close();
                }
            // Marks one private notification as read; like kind 9, the isRead = 0 guard makes
            // repeats change nothing.
            case 14:
                long readPrivateId = this.argument;
                SQLiteConnection connection15 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection15, "_connection");
                SQLiteStatement prepare14 = connection15.prepare("UPDATE private_notification SET isRead = 1 WHERE id = ? AND isRead = 0");
                try {
                    prepare14.bindLong(1, readPrivateId);
                    prepare14.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare14.close();
                }
            // Collects image and avatar paths of private notifications older than the cutoff; like
            // kind 5, it must run before kind 13 deletes those rows.
            case 15:
                long privatePathCutoff = this.argument;
                SQLiteConnection connection16 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection16, "_connection");
                SQLiteStatement prepare15 = connection16.prepare("SELECT imagePath AS imagePath, avatarPath AS avatarPath FROM private_notification WHERE postTime < ?");
                try {
                    prepare15.bindLong(1, privatePathCutoff);
                    java.util.ArrayList arrayList5 = new java.util.ArrayList();
                    while (prepare15.step()) {
                        arrayList5.add(new PathRefs(prepare15.isNull(0) ? null : prepare15.getText(0), prepare15.isNull(1) ? null : prepare15.getText(1)));
                    }
                    return arrayList5;
                } finally {
                    prepare15.close();
                }
            // Counts the private notifications that kind 13 would delete for the same cutoff.
            case 16:
                long privateCountCutoff = this.argument;
                SQLiteConnection connection17 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection17, "_connection");
                SQLiteStatement prepare16 = connection17.prepare("SELECT COUNT(*) FROM private_notification WHERE postTime < ?");
                try {
                    prepare16.bindLong(1, privateCountCutoff);
                    int count3 = prepare16.step() ? (int) prepare16.getLong(0) : 0;
                    return Integer.valueOf(count3);
                } finally {
                    prepare16.close();
                }
            // Deletes recycle entries whose deletedAt is strictly before the cutoff and returns
            // DbUtil.getChanges; the filter is on deletedAt, not postTime.
            case 17:
                long recycleCutoff = this.argument;
                SQLiteConnection connection18 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection18, "_connection");
                SQLiteStatement prepare17 = connection18.prepare("DELETE FROM notification_recycle WHERE deletedAt < ?");
                try {
                    prepare17.bindLong(1, recycleCutoff);
                    prepare17.step();
                    return Integer.valueOf(DbUtil.getChanges(connection18));
                } finally {
                    prepare17.close();
                }
            // Deletes tombstone rows older than the cutoff by deletedAt and returns
            // DbUtil.getChanges.
            case 18:
                long tombstoneCutoff = this.argument;
                SQLiteConnection connection19 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection19, "_connection");
                SQLiteStatement prepare18 = connection19.prepare("DELETE FROM notification_tombstone WHERE deletedAt < ?");
                try {
                    prepare18.bindLong(1, tombstoneCutoff);
                    prepare18.step();
                    return Integer.valueOf(DbUtil.getChanges(connection19));
                } finally {
                    prepare18.close();
                }
            case 19:
                s0.d_2 drawScope = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // scale divides the value from p0.e_2.c(d()) by 24, so a value of 48 gives scale 2
                // and a centre of 24.
                float scale = p0.e_2.c(drawScope.d()) / 24.0f;
                float width = p0.e_2.c(drawScope.d());
                // The first value, width times 2 divided by 24, equals 2 times scale; with 48 it
                // is 4.
                s0.h_2 stroke = new s0.h_2(width * 2.0f / 24.0f, 0.0f, 1, 1, 18);
                float center = scale * 12.0f;
                long centerOffset = (long) Float.floatToRawIntBits(center) << 32 | (Float.floatToRawIntBits(center) & 4294967295L);
                s0.d_2.k(drawScope, this.argument, 8.0f * scale, centerOffset, stroke, 104);
                float lineStart = scale * 4.0f;
                // The x half is 8.4 times scale and the y half reuses lineStart, 4 times scale, so
                // the rectangle spans y 4 to 20, the same extent as the path along x.
                long rectTopLeft = (long) Float.floatToRawIntBits(8.4f * scale) << 32 | (Float.floatToRawIntBits(lineStart) & 4294967295L);
                long rectWidthBits = (long) Float.floatToRawIntBits(7.2f * scale);
                drawScope.I(this.argument, rectTopLeft, (Float.floatToRawIntBits(16.0f * scale) & 4294967295L) | rectWidthBits << 32, stroke);
                q0.h_2 path = q0.j_2.a();
                // The path runs from x 4 to x 20 at y = center, which with the rectangle spanning
                // x 8.4 to 15.6 sets a horizontal line across the shape's middle.
                path.g(lineStart, center);
                path.f(scale * 20.0f, center);
                s0.d_2.s(drawScope, path, this.argument, stroke, 52);
                return Unit.INSTANCE;
            // Draws the kind 20 icon: a call to k with radius 7.5 at (12,12), then a two-segment
            // path from (12,7.2) down to (12,12.2) and on to (14.8,13.8), all times scale.
            case 20:
                s0.d_2 drawScope2 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float scale2 = p0.e_2.c(drawScope2.d()) / 24.0f;
                float width2 = p0.e_2.c(drawScope2.d());
                s0.h_2 stroke2 = new s0.h_2(width2 * 2.0f / 24.0f, 0.0f, 1, 1, 18);
                float center2 = scale2 * 12.0f;
                long centerOffset2 = (long) Float.floatToRawIntBits(center2) << 32 | (Float.floatToRawIntBits(center2) & 4294967295L);
                s0.d_2.k(drawScope2, this.argument, 7.5f * scale2, centerOffset2, stroke2, 104);
                q0.h_2 path2 = q0.j_2.a();
                // The path starts at the shared centre x, so its first segment is vertical before
                // the second one turns right and down.
                path2.g(center2, 7.2f * scale2);
                path2.f(center2, 12.2f * scale2);
                path2.f(14.8f * scale2, scale2 * 13.8f);
                s0.d_2.s(drawScope2, path2, this.argument, stroke2, 52);
                return Unit.INSTANCE;
            // Draws the kind 21 icon: a 12 by 12 rectangle at (3.5,3.5) with corner 2.5, followed
            // by a stroked path built from f and i calls. All coordinates are multiplied by scale3
            // = width3 / 24.
            case 21:
                s0.d_2 drawScope3 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float width3 = p0.e_2.c(drawScope3.d());
                float scale3 = width3 / 24.0f;
                s0.h_2 stroke3 = new s0.h_2(width3 * 2.0f / 24.0f, 0.0f, 1, 1, 18);
                float inset3 = 3.5f * scale3;
                long topLeft3 = (long) Float.floatToRawIntBits(inset3) << 32 | (Float.floatToRawIntBits(inset3) & 4294967295L);
                float rectSize3 = 12.0f * scale3;
                long size3 = (long) Float.floatToRawIntBits(rectSize3) << 32 | (Float.floatToRawIntBits(rectSize3) & 4294967295L);
                float corner3 = 2.5f * scale3;
                long cornerBits3 = (long) Float.floatToRawIntBits(corner3);
                // Both halves hold the same corner value, so the rounding is equal on x and y;
                // corner3 is packed into both halves the same way as the offset.
                long cornerRadius3 = (4294967295L & Float.floatToRawIntBits(corner3)) | cornerBits3 << 32;
                s0.d_2.f(drawScope3, this.argument, topLeft3, size3, cornerRadius3, stroke3, 224);
                q0.h_2 path3 = q0.j_2.a();
                float tabStart = 15.5f * scale3;
                float edgeNear = 9.0f * scale3;
                // The path starts at x 15.5, which is 3.5 plus 12, the rectangle's right edge. It
                // ends at y 15.5, the rectangle's bottom edge, so the path meets the rectangle at
                // both ends.
                path3.g(tabStart, edgeNear);
                float curveStart = 17.6f * scale3;
                path3.f(curveStart, edgeNear);
                float edgeFar = 19.5f * scale3;
                float curveEnd = scale3 * 10.9f;
                // Each i call takes a control-like pair and an end pair. edgeNear, edgeFar,
                // curveStart and curveEnd are reused on both axes, which makes the path symmetric
                // about the line x = y from (15.5,9) to (9,15.5).
                path3.i(edgeFar, edgeNear, edgeFar, curveEnd);
                path3.f(edgeFar, curveStart);
                path3.i(edgeFar, edgeFar, curveStart, edgeFar);
                path3.f(curveEnd, edgeFar);
                path3.i(edgeNear, edgeFar, edgeNear, curveStart);
                path3.f(edgeNear, tabStart);
                s0.d_2.s(drawScope3, path3, this.argument, stroke3, 52);
                return Unit.INSTANCE;
            // Draws one vertical segment at x 12 from y 11.5 to 16.5, width 2 times scale. Scale
            // here comes from the high 32 bits of d(), not from p0.e_2.c.
            case 22:
                s0.d_2 drawScope4 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                float scale4 = Float.intBitsToFloat((int) (drawScope4.d() >> 32)) / 24.0f;
                float lineX4 = 12.0f * scale4;
                long start4 = (long) Float.floatToRawIntBits(lineX4) << 32 | (Float.floatToRawIntBits(11.5f * scale4) & 4294967295L);
                long end4 = (long) Float.floatToRawIntBits(lineX4) << 32 | (Float.floatToRawIntBits(16.5f * scale4) & 4294967295L);
                s0.d_2.V(drawScope4, this.argument, start4, end4, scale4 * 2.0f, 1, 480);
                return Unit.INSTANCE;
            // Draws the kind 23 icon: a vertical segment at x 12 from y 4.5 to 13.5, a two-segment
            // path through (12,13.5), and a separate path along y 19.
            case 23:
                s0.d_2 drawScope5 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                float scale5 = p0.e_2.c(drawScope5.d()) / 24.0f;
                float width5 = p0.e_2.c(drawScope5.d());
                float strokeWidth5 = width5 * 2.0f / 24.0f;
                s0.h_2 stroke5 = new s0.h_2(strokeWidth5, 0.0f, 1, 1, 18);
                float centerX5 = scale5 * 12.0f;
                long start5 = (long) Float.floatToRawIntBits(centerX5) << 32 | (Float.floatToRawIntBits(4.5f * scale5) & 4294967295L);
                float arrowTipY5 = scale5 * 13.5f;
                long centerXBits5 = (long) Float.floatToRawIntBits(centerX5);
                int arrowTipBits5 = Float.floatToRawIntBits(arrowTipY5);
                // The end point reuses the x bits of centerX5 and the tip y, so the segment ends
                // exactly where the path's middle point sits.
                s0.d_2.V(drawScope5, this.argument, start5, centerXBits5 << 32 | (arrowTipBits5 & 4294967295L), strokeWidth5, 1, 480);
                q0.h_2 path4 = q0.j_2.a();
                float arrowWingY5 = 9.3f * scale5;
                // The two outer points 7.8 and 16.2 are each 4.2 from the centre 12 and share y
                // 9.3, so the path is mirror-symmetric about x 12.
                path4.g(7.8f * scale5, arrowWingY5);
                path4.f(centerX5, arrowTipY5);
                path4.f(16.2f * scale5, arrowWingY5);
                s0.d_2.s(drawScope5, path4, this.argument, stroke5, 52);
                q0.h_2 path5 = q0.j_2.a();
                float baseLine5 = scale5 * 19.0f;
                path5.g(5.0f * scale5, baseLine5);
                // baseLine5 is reused as the end x, so the path runs from x 5 to x 19, which is 7
                // units either side of 12, at y 19.
                path5.f(baseLine5, baseLine5);
                s0.d_2.s(drawScope5, path5, this.argument, stroke5, 52);
                return Unit.INSTANCE;
            // Draws the kind 24 icon: x values go through UiHelpers.scaleUp and y values through
            // UiHelpers.scaleDown, and the stroke width comes from drawScope.O(2). A path of f and
            // i calls ending in c() is drawn first, then a separate segment is drawn with the same
            // width.
            case 24:
                s0.d_2 drawScope6 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$Canvas");
                float strokeDp6 = 2;
                s0.h_2 stroke6 = new s0.h_2(drawScope6.O(strokeDp6), 0.0f, 1, 1, 18);
                q0.h_2 path6 = q0.j_2.a();
                // The path starts at (17,3), passes an i call with (21,3) and (21,7), then runs
                // through (7.5,20.5), (2,22) and (3.5,16.5) before c().
                path6.g(UiHelpers.scaleUp(drawScope6, 17.0f), UiHelpers.scaleDown(drawScope6, 3.0f));
                path6.i(UiHelpers.scaleUp(drawScope6, 21.0f), UiHelpers.scaleDown(drawScope6, 3.0f), UiHelpers.scaleUp(drawScope6, 21.0f), UiHelpers.scaleDown(drawScope6, 7.0f));
                path6.f(UiHelpers.scaleUp(drawScope6, 7.5f), UiHelpers.scaleDown(drawScope6, 20.5f));
                path6.f(UiHelpers.scaleUp(drawScope6, 2.0f), UiHelpers.scaleDown(drawScope6, 22.0f));
                path6.f(UiHelpers.scaleUp(drawScope6, 3.5f), UiHelpers.scaleDown(drawScope6, 16.5f));
                path6.c();
                s0.d_2.s(drawScope6, path6, this.argument, stroke6, 52);
                float lineStartX6 = UiHelpers.scaleUp(drawScope6, 16.0f);
                float lineStartY6 = UiHelpers.scaleDown(drawScope6, 4.8f);
                long lineStartXBits6 = (long) Float.floatToRawIntBits(lineStartX6);
                // The segment runs from (16,4.8) to (19.2,8), a 3.2-unit step on both axes, near
                // the path's start point.
                long lineStart6 = (Float.floatToRawIntBits(lineStartY6) & 4294967295L) | lineStartXBits6 << 32;
                float lineEndX6 = UiHelpers.scaleUp(drawScope6, 19.2f);
                float lineEndY6 = UiHelpers.scaleDown(drawScope6, 8.0f);
                long lineEndXBits6 = (long) Float.floatToRawIntBits(lineEndX6);
                s0.d_2.V(drawScope6, this.argument, lineStart6, (Float.floatToRawIntBits(lineEndY6) & 4294967295L) | lineEndXBits6 << 32, drawScope6.O(strokeDp6), 1, 480);
                return Unit.INSTANCE;
            // Draws a six-point path through (4,4.1), (20,4.1), (14,12), (14,20.1), (10,20.1) and
            // (10,12), ending with c(). The points are symmetric about x 12.
            case 25:
                s0.d_2 drawScope8 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope8, "$this$Canvas");
                float width8 = p0.e_2.c(drawScope8.d());
                s0.h_2 stroke10 = new s0.h_2(width8 * 2.0f / 24.0f, 0.0f, 1, 1, 18);
                q0.h_2 path9 = q0.j_2.a();
                // The points go through drawScope.O while the stroke width comes from
                // p0.e_2.c(d()) times 2 divided by 24, so the outline and its thickness are scaled
                // by different sources.
                path9.g(drawScope8.O(4.0f), drawScope8.O(4.1f));
                path9.f(drawScope8.O(20.0f), drawScope8.O(4.1f));
                path9.f(drawScope8.O(14.0f), drawScope8.O(12.0f));
                path9.f(drawScope8.O(14.0f), drawScope8.O(20.1f));
                path9.f(drawScope8.O(10.0f), drawScope8.O(20.1f));
                path9.f(drawScope8.O(10.0f), drawScope8.O(12.0f));
                path9.c();
                s0.d_2.s(drawScope8, path9, this.argument, stroke10, 52);
                return Unit.INSTANCE;
            // Draws the kind 26 icon: an 18 by 16 rectangle at (3,4) with corner 3, a filled call
            // to k of radius 1.6 at (15.8,8.4) with no stroke, and a four-segment path, all times
            // scale9.
            case 26:
                s0.d_2 drawScope9 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope9, "$this$Canvas");
                float scale9 = p0.e_2.c(drawScope9.d()) / 24.0f;
                float width9 = p0.e_2.c(drawScope9.d());
                s0.h_2 stroke12 = new s0.h_2(width9 * 2.0f / 24.0f, 0.0f, 1, 1, 18);
                float inset9 = 3.0f * scale9;
                // The rectangle spans x 3 to 21 and y 4 to 20; inset9 also supplies its corner
                // radius on both axes.
                long rectTopLeft9 = (long) Float.floatToRawIntBits(inset9) << 32 | (Float.floatToRawIntBits(4.0f * scale9) & 4294967295L);
                long rectSize9 = (long) Float.floatToRawIntBits(18.0f * scale9) << 32 | (Float.floatToRawIntBits(16.0f * scale9) & 4294967295L);
                long insetBits9 = (long) Float.floatToRawIntBits(inset9);
                long cornerRadius9 = (Float.floatToRawIntBits(inset9) & 4294967295L) | insetBits9 << 32;
                s0.d_2.f(drawScope9, this.argument, rectTopLeft9, rectSize9, cornerRadius9, stroke12, 224);
                long dotXBits9 = (long) Float.floatToRawIntBits(15.8f * scale9);
                // The stroke argument is null here, unlike the other k calls in this class, so
                // this call is not given the outline stroke.
                s0.d_2.k(drawScope9, this.argument, 1.6f * scale9, (Float.floatToRawIntBits(8.4f * scale9) & 4294967295L) | dotXBits9 << 32, null, 120);
                q0.h_2 path10 = q0.j_2.a();
                float chartBase9 = 16.8f * scale9;
                // The path starts and ends at y 16.8 (x 5.5 and 18.5) and passes through 11.8,
                // 14.8 and 12.2, all inside the rectangle's interior from 4 to 20.
                path10.g(5.5f * scale9, chartBase9);
                path10.f(9.8f * scale9, 11.8f * scale9);
                path10.f(13.0f * scale9, 14.8f * scale9);
                path10.f(15.6f * scale9, 12.2f * scale9);
                path10.f(scale9 * 18.5f, chartBase9);
                s0.d_2.s(drawScope9, path10, this.argument, stroke12, 52);
                return Unit.INSTANCE;
            // Kinds 27 and 28 use separate helper methods; their bodies follow the same drawing
            // pattern as the inline cases.
            case 27:
                return drawTimerIcon(obj);
            case 28:
                return drawStatusIcon(obj);
            // Used for kind 29 and every other unmatched kind. It draws one k call sized from the
            // full value of p0.e_2.c(d()), then a horizontal segment across the middle, with both
            // stroke widths taken from drawScope.O(1.5).
            default:
                s0.d_2 drawScope10 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope10, "$this$Canvas");
                float strokeDp10 = (float) 1.5;
                float strokeWidth10 = drawScope10.O(strokeDp10);
                s0.h_2 stroke14 = new s0.h_2(strokeWidth10, 0.0f, 1, 1, 18);
                // Half the value minus half the stroke width; with a value of 48 and a stroke
                // width of 3 this gives 22.5. The centre argument is passed as 0L.
                float radius10 = p0.e_2.c(drawScope10.d()) / 2.0f - strokeWidth10 / 2.0f;
                s0.d_2.k(drawScope10, this.argument, radius10, 0L, stroke14, 108);
                // The segment runs from 0.3 to 0.7 of the high half of d() at half of its low
                // half. If d() holds 40 by 40, it goes from (12,20) to (28,20).
                float lineStartX10 = Float.intBitsToFloat((int) (drawScope10.d() >> 32)) * 0.3f;
                float lineStartY10 = Float.intBitsToFloat((int) (drawScope10.d() & 4294967295L)) / 2.0f;
                long lineStartXBits10 = (long) Float.floatToRawIntBits(lineStartX10);
                long lineStart10 = (Float.floatToRawIntBits(lineStartY10) & 4294967295L) | lineStartXBits10 << 32;
                float lineEndX10 = Float.intBitsToFloat((int) (drawScope10.d() >> 32)) * 0.7f;
                float lineEndY10 = Float.intBitsToFloat((int) (drawScope10.d() & 4294967295L)) / 2.0f;
                long lineEndXBits10 = (long) Float.floatToRawIntBits(lineEndX10);
                s0.d_2.V(drawScope10, this.argument, lineStart10, (Float.floatToRawIntBits(lineEndY10) & 4294967295L) | lineEndXBits10 << 32, drawScope10.O(strokeDp10), 1, 480);
                return Unit.INSTANCE;
        }
    }
}
