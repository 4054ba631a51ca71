/*
 * A single function object whose fixed variant picks one of thirty behaviours. Variants 0 to 6
 * turn a search value into an SQL fragment, and variant 3 does this for a list of patterns. Every
 * other variant takes a database connection and runs one statement against the
 * notification_record, private_notification, private_app, filter_rule, ignore_app,
 * conversation_head or notification_fts tables. Each query variant prepares its statement, turns
 * the rows into a new list, entity or boxed number, and closes the statement on both the normal
 * and the throwing path before returning. Any throwable leaves through sneakyThrow unchanged, so
 * callers see the original exception type even though l declares none.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

import app.notification.store.AppStat;
import app.notification.store.FilterRuleEntity;
import app.notification.store.IgnoreAppEntity;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.PathRefs;
import app.notification.store.PrivateAppCount;
import app.support.ComposeRestartHelper;

/** Shared function object for the record DAO; the variant selects the SQL fragment or query to run. */
public final class RecordQuery implements Z4.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick their own case, and every other value, including
     * negatives, runs the default private-app query.
     */
    public final int variant;

    public RecordQuery(int i) {
        this.variant = i;
    }

    /**
     * Takes a String for variants 0 to 2 and 4 to 6, a List for variant 3 and a connection for the
     * rest. An argument of the wrong type fails at the cast, and that exception is rethrown
     * unchanged by the outer catch.
     */
    @Override
    public final Object l(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    String value = (String) obj;
                    a5.k_2.e(value, "it");
                    // The string must be passed but its value is never used, so mapping N values
                    // through this variant gives N single placeholders for the caller to join and
                    // bind.
                    return "?";
                }
                case 1: {
                    String value = (String) obj;
                    a5.k_2.e(value, "it");
                    // Gives three placeholders per value, for title, text and bigText in that
                    // order, so the caller must bind the pattern three times. The escape literal
                    // is a single backslash in SQL, which makes backslash the escape character for
                    // percent and underscore inside the pattern.
                    return "(title LIKE ? ESCAPE '\\' OR text LIKE ? ESCAPE '\\' OR bigText LIKE ? ESCAPE '\\')";
                }
                case 2: {
                    String value = (String) obj;
                    a5.k_2.e(value, "it");
                    // The same single placeholder as variants 0 and 4.
                    return "?";
                }
                case 3: {
                    List list = (List) obj;
                    a5.k_2.e(list, "patterns");
                    // Each pattern is rendered by a new variant-5 instance, and the pieces are
                    // joined with AND inside one pair of parentheses, so every pattern must match
                    // at least one of the three columns. Two patterns give a fragment with six
                    // placeholders, bound in list order.
                    return ComposeRestartHelper.concat("(", M4.n_2.C0(list, " AND ", null, null, new RecordQuery(5), 30), ")");
                }
                case 4: {
                    String value = (String) obj;
                    a5.k_2.e(value, "it");
                    return "?";
                }
                case 5: {
                    String value = (String) obj;
                    a5.k_2.e(value, "it");
                    // Identical to variant 1; variant 3 uses this case to render each of its
                    // patterns.
                    return "(title LIKE ? ESCAPE '\\' OR text LIKE ? ESCAPE '\\' OR bigText LIKE ? ESCAPE '\\')";
                }
                case 6: {
                    String value = (String) obj;
                    a5.k_2.e(value, "it");
                    // Gives five placeholders per value, bound in the order appLabel, packageName,
                    // title, text, bigText, so one search term needs five bound copies.
                    return "(appLabel LIKE ? ESCAPE '\\' OR packageName LIKE ? ESCAPE '\\' OR title LIKE ? ESCAPE '\\' OR text LIKE ? ESCAPE '\\' OR bigText LIKE ? ESCAPE '\\')";
                }
                case 7: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Removes every conversation_head row, with no condition.
                    J2.c_2 statement = connection.V("DELETE FROM conversation_head");
                    try {
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return L4.A_2.a;
                }
                case 8: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Adds one row for each distinct packageName and title pair. lastPostTime is
                    // the group's latest postTime, and lastRecordId comes from the correlated
                    // subquery, where ties on postTime go to the larger id: records 5 and 7, both
                    // posted at time 100, give lastRecordId 7. Old rows are not cleared here;
                    // variant 7 is the statement that empties the table.
                    J2.c_2 statement = connection.V("INSERT INTO conversation_head(packageName, title, lastRecordId, lastPostTime) SELECT g.packageName, g.title, (  SELECT r2.id FROM notification_record r2   WHERE r2.packageName = g.packageName AND r2.title = g.title   ORDER BY r2.postTime DESC, r2.id DESC LIMIT 1), g.mt FROM (SELECT packageName, title, MAX(postTime) AS mt FROM notification_record       GROUP BY packageName, title) g");
                    try {
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return L4.A_2.a;
                }
                case 9: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT * FROM filter_rule ORDER BY createdAt DESC");
                    try {
                        // Column positions are resolved by name once, before the loop, so the
                        // entity is built correctly whatever column order SELECT * returns.
                        int idIndex = F2.q_2.i(statement, "id");
                        int nameIndex = F2.q_2.i(statement, "name");
                        int keywordsIndex = F2.q_2.i(statement, "keywordsJson");
                        int packageNamesIndex = F2.q_2.i(statement, "packageNamesJson");
                        int enabledIndex = F2.q_2.i(statement, "enabled");
                        int createdAtIndex = F2.q_2.i(statement, "createdAt");
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            // enabled is stored as an integer, and any nonzero value reads as
                            // true.
                            list.add(new FilterRuleEntity(statement.r(idIndex), statement.p(nameIndex), statement.p(keywordsIndex), statement.p(packageNamesIndex), ((int) statement.r(enabledIndex)) != 0, statement.r(createdAtIndex)));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        // The statement is closed just before returning on success and here on
                        // failure, so no path leaves it open.
                        statement.close();
                        throw th;
                    }
                }
                case 10: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Reads only the first result column, one package name per row with mode 2;
                    // variant 11 is the same query for mode 1.
                    J2.c_2 statement = connection.V("SELECT packageName FROM ignore_app WHERE mode = 2");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(statement.p(0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 11: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT packageName FROM ignore_app WHERE mode = 1");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(statement.p(0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 12: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT * FROM ignore_app ORDER BY addedAt DESC");
                    try {
                        int packageNameIndex = F2.q_2.i(statement, "packageName");
                        int appLabelIndex = F2.q_2.i(statement, "appLabel");
                        int addedAtIndex = F2.q_2.i(statement, "addedAt");
                        int modeIndex = F2.q_2.i(statement, "mode");
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            // The constructor order is mode, addedAt, packageName, appLabel, which
                            // differs from the order of the index lookups above; keep the two in
                            // step when adding columns.
                            list.add(new IgnoreAppEntity((int) statement.r(modeIndex), statement.r(addedAtIndex), statement.p(packageNameIndex), statement.p(appLabelIndex)));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 13: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Ordering by postTime and then id picks the oldest rows in a stable order
                    // even when several share a timestamp.
                    J2.c_2 statement = connection.V("SELECT imagePath AS imagePath, avatarPath AS avatarPath FROM notification_record WHERE id IN (SELECT id FROM notification_record ORDER BY postTime ASC, id ASC LIMIT ?)");
                    try {
                        // The limit is fixed at 500 and bound to the statement's only placeholder.
                        statement.a(1, 500);
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            // NULL columns become Java null instead of being read as strings, so a
                            // PathRefs may hold both paths, one or neither.
                            list.add(new PathRefs(statement.J(0) ? null : statement.p(0), statement.J(1) ? null : statement.p(1)));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 14: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Deletes full-text rows whose rowid no longer matches any notification_record
                    // id, leaving the index in step with the table after records are removed.
                    J2.c_2 statement = connection.V("DELETE FROM notification_fts WHERE NOT EXISTS (SELECT 1 FROM notification_record r WHERE r.id = notification_fts.rowid)");
                    try {
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return L4.A_2.a;
                }
                case 15: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Returns at most the five newest records, newest first, using the same id
                    // tiebreak as the other ordered queries.
                    J2.c_2 statement = connection.V("SELECT * FROM notification_record ORDER BY postTime DESC, id DESC LIMIT ?");
                    try {
                        statement.a(1, 5);
                        int idIndex = F2.q_2.i(statement, "id");
                        int packageNameIndex = F2.q_2.i(statement, "packageName");
                        int appLabelIndex = F2.q_2.i(statement, "appLabel");
                        int titleIndex = F2.q_2.i(statement, "title");
                        int textIndex = F2.q_2.i(statement, "text");
                        int bigTextIndex = F2.q_2.i(statement, "bigText");
                        int channelIdIndex = F2.q_2.i(statement, "channelId");
                        int postTimeIndex = F2.q_2.i(statement, "postTime");
                        int updateTimeIndex = F2.q_2.i(statement, "updateTime");
                        int keyHashIndex = F2.q_2.i(statement, "keyHash");
                        int contentHashIndex = F2.q_2.i(statement, "contentHash");
                        int flagsIndex = F2.q_2.i(statement, "flags");
                        int imagePathIndex = F2.q_2.i(statement, "imagePath");
                        int avatarPathIndex = F2.q_2.i(statement, "avatarPath");
                        int isReadIndex = F2.q_2.i(statement, "isRead");
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            // Arguments follow the constructor order. flags is narrowed from long
                            // to int, isRead is true for any nonzero value, and only imagePath and
                            // avatarPath are tested for NULL.
                            list.add(new NotificationRecordEntity(statement.r(idIndex), statement.p(packageNameIndex), statement.p(appLabelIndex), statement.p(titleIndex), statement.p(textIndex), statement.p(bigTextIndex), statement.p(channelIdIndex), statement.r(postTimeIndex), statement.r(updateTimeIndex), statement.p(keyHashIndex), statement.p(contentHashIndex), (int) statement.r(flagsIndex), statement.J(imagePathIndex) ? null : statement.p(imagePathIndex), statement.J(avatarPathIndex) ? null : statement.p(avatarPathIndex), ((int) statement.r(isReadIndex)) != 0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 16: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // DISTINCT with the IS NOT NULL filter yields each referenced image path once.
                    // Variant 19 does the same for avatar paths, and variants 27 and 26 do the
                    // same for private_notification.
                    J2.c_2 statement = connection.V("SELECT DISTINCT imagePath FROM notification_record WHERE imagePath IS NOT NULL");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(statement.p(0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 17: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // UNION, unlike UNION ALL, removes duplicates across all four selects, so a
                    // file used as both an image and an avatar, or by both tables, appears once.
                    // The column takes the name path from the first select.
                    J2.c_2 statement = connection.V("SELECT DISTINCT imagePath AS path FROM notification_record WHERE imagePath IS NOT NULL UNION SELECT avatarPath FROM notification_record WHERE avatarPath IS NOT NULL UNION SELECT imagePath FROM private_notification WHERE imagePath IS NOT NULL UNION SELECT avatarPath FROM private_notification WHERE avatarPath IS NOT NULL");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(statement.p(0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 18: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT MIN(postTime) FROM notification_record");
                    try {
                        // MIN over an empty table still returns one row holding NULL, and that
                        // becomes a null Long here. With postTimes 100 and 250 the result is 100.
                        return (statement.O() && !statement.J(0)) ? Long.valueOf(statement.r(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT DISTINCT avatarPath FROM notification_record WHERE avatarPath IS NOT NULL");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(statement.p(0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 20: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT MAX(postTime) FROM notification_record");
                    try {
                        // Same shape as variant 18: postTimes 100 and 250 give 250, and an empty
                        // table gives null.
                        return (statement.O() && !statement.J(0)) ? Long.valueOf(statement.r(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // The query groups only by packageName but also selects appLabel, so a package
                    // seen under several labels reports one of them without this query choosing
                    // which. Rows are ordered by count descending, then by label.
                    J2.c_2 statement = connection.V("SELECT packageName, appLabel, COUNT(*) AS count FROM notification_record GROUP BY packageName ORDER BY count DESC, appLabel");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            // AppStat takes the count first, narrowed to int, then packageName and
                            // appLabel.
                            list.add(new AppStat((int) statement.r(2), statement.p(0), statement.p(1)));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 22: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Touches only rows that are still unread, so an immediate second run finds
                    // nothing to change.
                    J2.c_2 statement = connection.V("UPDATE notification_record SET isRead = 1 WHERE isRead = 0");
                    try {
                        statement.O();
                        return Integer.valueOf(F2.q_2.l(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT COUNT(*) FROM notification_record");
                    try {
                        // The long count is narrowed to int, and 0 is returned if no row comes
                        // back.
                        return statement.O() ? Integer.valueOf((int) statement.r(0)) : 0;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Same as variant 13 but for private_notification, with the same ordering and
                    // the same fixed limit of 500.
                    J2.c_2 statement = connection.V("SELECT imagePath AS imagePath, avatarPath AS avatarPath FROM private_notification WHERE id IN (SELECT id FROM private_notification ORDER BY postTime ASC, id ASC LIMIT ?)");
                    try {
                        statement.a(1, 500);
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(new PathRefs(statement.J(0) ? null : statement.p(0), statement.J(1) ? null : statement.p(1)));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 25: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // Deletes the same 500 oldest rows that variant 24 reads, because both use the
                    // same ordering and limit. Reading paths through variant 24 first, with no
                    // writes in between, therefore gives exactly the files of the rows removed
                    // here.
                    J2.c_2 statement = connection.V("DELETE FROM private_notification WHERE id IN (SELECT id FROM private_notification ORDER BY postTime ASC, id ASC LIMIT ?)");
                    try {
                        statement.a(1, 500);
                        statement.O();
                        return Integer.valueOf(F2.q_2.l(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT DISTINCT avatarPath FROM private_notification WHERE avatarPath IS NOT NULL");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(statement.p(0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 27: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT DISTINCT imagePath FROM private_notification WHERE imagePath IS NOT NULL");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            list.add(statement.p(0));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 28: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    J2.c_2 statement = connection.V("SELECT COUNT(*) FROM private_notification");
                    try {
                        // Same as variant 23, for private_notification.
                        return statement.O() ? Integer.valueOf((int) statement.r(0)) : 0;
                    } finally {
                        statement.close();
                    }
                }
                // Reached by every variant outside 0 to 28.
                default: {
                    J2.a_2 connection = (J2.a_2) obj;
                    a5.k_2.e(connection, "_connection");
                    // The first select lists every private_app package with hasRule 1 and a
                    // subquery count, which is 0 when the package has no notifications. The second
                    // lists packages that have private notifications but no private_app row, with
                    // hasRule 0 and MAX(appLabel) as the single label. ORDER BY applies to the
                    // combined rows.
                    J2.c_2 statement = connection.V("SELECT p.packageName AS packageName, p.appLabel AS appLabel, (SELECT COUNT(*) FROM private_notification n WHERE n.packageName = p.packageName) AS count, 1 AS hasRule FROM private_app p UNION ALL SELECT packageName, MAX(appLabel) AS appLabel, COUNT(*) AS count, 0 AS hasRule FROM private_notification WHERE packageName NOT IN (SELECT packageName FROM private_app) GROUP BY packageName ORDER BY appLabel");
                    try {
                        ArrayList list = new ArrayList();
                        while (statement.O()) {
                            boolean hasRule = false;
                            String packageName = statement.p(0);
                            String appLabel = statement.p(1);
                            int count = (int) statement.r(2);
                            // hasRule is an integer column, and any nonzero value is taken as
                            // true.
                            if (((int) statement.r(3)) != 0) {
                                hasRule = true;
                            }
                            list.add(new PrivateAppCount(count, packageName, appLabel, hasRule));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed, and
        // the unchecked cast lets the original object through. The declared return value is never
        // produced.
        throw (T) thrown;
    }
}
