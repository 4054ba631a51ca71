/*
 * Dispatches one call, l, to one of many fixed jobs picked by queryId, with packageName as the
 * only parameter. Kinds 0 to 7 treat the argument as a database connection and each run one
 * prepared SQL statement: conversation lists for regular and private notifications, a title
 * listing, per-package read marking, and deletes or an existence check on the ignore_app and
 * private_app tables. Kind 16 treats the argument as a Context and builds an ImageView from the
 * asset whose path is packageName. Every other kind treats the argument as an R0.y_2 and passes
 * packageName to R0.w_2.b. Each SQL branch closes its statement in a finally block before it
 * returns.
 */
package app.notification.store;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Each instance holds a single job, so the caller must pass l an argument of the type that job
 * casts to; a mismatch throws ClassCastException at the cast.
 */
public final class NotificationQuery implements Z4.c_2 {
    /**
     * Selects the branch in l; any value not matched by a case, including negatives and anything
     * above 24, goes to the default branch.
     */
    public final int queryId;
    /**
     * Serves as the SQL filter for kinds 0 to 7, the asset path for kind 16 and the text for
     * R0.w_2.b elsewhere; only kinds 0 and 5 branch on it being null, and the other SQL kinds bind
     * it directly.
     */
    public final String packageName;

    public NotificationQuery(String packageName, int queryId) {
        this.queryId = queryId;
        this.packageName = packageName;
    }

    /**
     * Returns a list, a boolean, an int, an ImageView or L4.A_2.a depending on queryId; branches
     * that break rather than return reach the shared return after the switch.
     */
    @Override
    public final Object l(Object _connection) {
        switch (queryId) {
            case 0: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // Each conversation_head row points at its newest record through lastRecordId; the
                // inner query counts unread records per (packageName, title), and the LEFT JOIN
                // with IFNULL gives a head with no unread records unreadCount 0 instead of
                // dropping it. Rows sort by lastPostTime, newest first, with lastRecordId breaking
                // ties. Example: a head whose title has 3 records with isRead = 0 gets unreadCount
                // 3.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("SELECT r.*, IFNULL(u.cnt, 0) AS unreadCount FROM conversation_head h JOIN notification_record r ON r.id = h.lastRecordId LEFT JOIN (  SELECT packageName, title, COUNT(*) AS cnt FROM notification_record   WHERE isRead = 0 AND (? IS NULL OR packageName = ?)   GROUP BY packageName, title) u ON u.packageName = h.packageName AND u.title = h.title WHERE (? IS NULL OR h.packageName = ?) ORDER BY h.lastPostTime DESC, h.lastRecordId DESC LIMIT ?");
                try {
                    // Placeholders 1 and 2 feed the subquery filter and 3 and 4 the outer filter,
                    // both written as (? IS NULL OR column = ?), so a null packageName takes the
                    // other call for all four and the result spans every package, while a non-null
                    // one restricts both the counts and the heads to that package.
                    if (packageName == null) {
                        _stmt.f(1);
                    } else {
                        _stmt.o(packageName, 1);
                    }
                    if (packageName == null) {
                        _stmt.f(2);
                    } else {
                        _stmt.o(packageName, 2);
                    }
                    if (packageName == null) {
                        _stmt.f(3);
                    } else {
                        _stmt.o(packageName, 3);
                    }
                    if (packageName == null) {
                        _stmt.f(4);
                    } else {
                        _stmt.o(packageName, 4);
                    }
                    // Position 5 is the LIMIT placeholder, so at most 300 conversations come back.
                    _stmt.a(5, 300);
                    // Column indexes are resolved by name once, before the row loop, and reused
                    // for every row; unreadCount is the alias created in the SELECT rather than a
                    // table column.
                    final int _columnIndexOfId = F2.q_2.i(_stmt, "id");
                    final int _columnIndexOfPackageName = F2.q_2.i(_stmt, "packageName");
                    final int _columnIndexOfAppLabel = F2.q_2.i(_stmt, "appLabel");
                    final int _columnIndexOfTitle = F2.q_2.i(_stmt, "title");
                    final int _columnIndexOfText = F2.q_2.i(_stmt, "text");
                    final int _columnIndexOfBigText = F2.q_2.i(_stmt, "bigText");
                    final int _columnIndexOfChannelId = F2.q_2.i(_stmt, "channelId");
                    final int _columnIndexOfPostTime = F2.q_2.i(_stmt, "postTime");
                    final int _columnIndexOfUpdateTime = F2.q_2.i(_stmt, "updateTime");
                    final int _columnIndexOfKeyHash = F2.q_2.i(_stmt, "keyHash");
                    final int _columnIndexOfContentHash = F2.q_2.i(_stmt, "contentHash");
                    final int _columnIndexOfFlags = F2.q_2.i(_stmt, "flags");
                    final int _columnIndexOfImagePath = F2.q_2.i(_stmt, "imagePath");
                    final int _columnIndexOfAvatarPath = F2.q_2.i(_stmt, "avatarPath");
                    final int _columnIndexOfIsRead = F2.q_2.i(_stmt, "isRead");
                    final int _columnIndexOfUnreadCount = F2.q_2.i(_stmt, "unreadCount");
                    // An empty result set leaves this list empty rather than null.
                    final ArrayList<ConversationHead> _result = new ArrayList<ConversationHead>();
                    while (_stmt.O()) {
                        final ConversationHead _item;
                        // unreadCount and flags are read as long and narrowed to int by the cast.
                        final int _tmpUnreadCount = (int) (_stmt.r(_columnIndexOfUnreadCount));
                        final NotificationRecordEntity _tmpRecord;
                        final long _tmpId = _stmt.r(_columnIndexOfId);
                        final String _tmpPackageName = _stmt.p(_columnIndexOfPackageName);
                        final String _tmpAppLabel = _stmt.p(_columnIndexOfAppLabel);
                        final String _tmpTitle = _stmt.p(_columnIndexOfTitle);
                        final String _tmpText = _stmt.p(_columnIndexOfText);
                        final String _tmpBigText = _stmt.p(_columnIndexOfBigText);
                        final String _tmpChannelId = _stmt.p(_columnIndexOfChannelId);
                        final long _tmpPostTime = _stmt.r(_columnIndexOfPostTime);
                        final long _tmpUpdateTime = _stmt.r(_columnIndexOfUpdateTime);
                        final String _tmpKeyHash = _stmt.p(_columnIndexOfKeyHash);
                        final String _tmpContentHash = _stmt.p(_columnIndexOfContentHash);
                        final int _tmpFlags = (int) (_stmt.r(_columnIndexOfFlags));
                        final String _tmpImagePath;
                        // Only imagePath and avatarPath get a branch that yields null; the other
                        // text columns are read without one.
                        if (_stmt.J(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _stmt.p(_columnIndexOfImagePath);
                        }
                        final String _tmpAvatarPath;
                        if (_stmt.J(_columnIndexOfAvatarPath)) {
                            _tmpAvatarPath = null;
                        } else {
                            _tmpAvatarPath = _stmt.p(_columnIndexOfAvatarPath);
                        }
                        final boolean _tmpIsRead;
                        // isRead is stored as an integer, and any non-zero value becomes true.
                        final int _tmp = (int) (_stmt.r(_columnIndexOfIsRead));
                        _tmpIsRead = _tmp != 0;
                        _tmpRecord = new NotificationRecordEntity(_tmpId,_tmpPackageName,_tmpAppLabel,_tmpTitle,_tmpText,_tmpBigText,_tmpChannelId,_tmpPostTime,_tmpUpdateTime,_tmpKeyHash,_tmpContentHash,_tmpFlags,_tmpImagePath,_tmpAvatarPath,_tmpIsRead);
                        // Each row becomes one ConversationHead that wraps the latest record and
                        // the unread count of its conversation.
                        _item = new ConversationHead(_tmpRecord, _tmpUnreadCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs whether the loop finishes or a row read throws, so the statement is
                    // closed on both paths.
                    _stmt.close();
                }
            }
            case 1: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // A package that is not in ignore_app deletes nothing, and the branch still
                // returns L4.A_2.a.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("DELETE FROM ignore_app WHERE packageName = ?");
                try {
                    _stmt.o(packageName, 1);
                    _stmt.O();
                } finally {
                    _stmt.close();
                }
                return L4.A_2.a;
            }
            case 2: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // DISTINCT collapses repeated titles, so each title of the package appears once;
                // the title is column 0, the only selected column.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("SELECT DISTINCT title FROM notification_record WHERE packageName = ?");
                try {
                    _stmt.o(packageName, 1);
                    final ArrayList<String> _result = new ArrayList<String>();
                    while (_stmt.O()) {
                        final String _item;
                        _item = _stmt.p(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // The isRead = 0 condition limits the update to unread rows; the int returned is
                // what F2.q_2.l gives for the same connection, read after the statement has run.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("UPDATE notification_record SET isRead = 1 WHERE packageName = ? AND isRead = 0");
                try {
                    _stmt.o(packageName, 1);
                    _stmt.O();
                    final int _result;
                    _result = F2.q_2.l(((J2.a_2) _connection));
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 4: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // Works like kind 3, but on private_notification instead of notification_record.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("UPDATE private_notification SET isRead = 1 WHERE packageName = ? AND isRead = 0");
                try {
                    _stmt.o(packageName, 1);
                    _stmt.O();
                    final int _result;
                    _result = F2.q_2.l(((J2.a_2) _connection));
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // private_notification has no head table, so the correlated subquery keeps only
                // the newest row per (packageName, title): r.id must equal the id of the row with
                // the latest postTime, with id breaking ties. Example: two rows for the same pair
                // with ids 7 and 9 and equal postTime leave only id 9. Unread counting, the null
                // filter, ordering and the 300 limit follow kind 0.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("SELECT r.*, IFNULL(u.cnt, 0) AS unreadCount FROM private_notification r LEFT JOIN (  SELECT packageName, title, COUNT(*) AS cnt FROM private_notification   WHERE isRead = 0 AND (? IS NULL OR packageName = ?)   GROUP BY packageName, title) u ON u.packageName = r.packageName AND u.title = r.title WHERE (? IS NULL OR r.packageName = ?) AND r.id = (  SELECT r2.id FROM private_notification r2   WHERE r2.packageName = r.packageName AND r2.title = r.title   ORDER BY r2.postTime DESC, r2.id DESC LIMIT 1) ORDER BY r.postTime DESC, r.id DESC LIMIT ?");
                try {
                    // Uses the same binding rule as kind 0: four filter placeholders, then the
                    // LIMIT at position 5.
                    if (packageName == null) {
                        _stmt.f(1);
                    } else {
                        _stmt.o(packageName, 1);
                    }
                    if (packageName == null) {
                        _stmt.f(2);
                    } else {
                        _stmt.o(packageName, 2);
                    }
                    if (packageName == null) {
                        _stmt.f(3);
                    } else {
                        _stmt.o(packageName, 3);
                    }
                    if (packageName == null) {
                        _stmt.f(4);
                    } else {
                        _stmt.o(packageName, 4);
                    }
                    _stmt.a(5, 300);
                    final int _columnIndexOfId = F2.q_2.i(_stmt, "id");
                    final int _columnIndexOfPackageName = F2.q_2.i(_stmt, "packageName");
                    final int _columnIndexOfAppLabel = F2.q_2.i(_stmt, "appLabel");
                    final int _columnIndexOfTitle = F2.q_2.i(_stmt, "title");
                    final int _columnIndexOfText = F2.q_2.i(_stmt, "text");
                    final int _columnIndexOfBigText = F2.q_2.i(_stmt, "bigText");
                    final int _columnIndexOfChannelId = F2.q_2.i(_stmt, "channelId");
                    final int _columnIndexOfPostTime = F2.q_2.i(_stmt, "postTime");
                    final int _columnIndexOfUpdateTime = F2.q_2.i(_stmt, "updateTime");
                    final int _columnIndexOfKeyHash = F2.q_2.i(_stmt, "keyHash");
                    final int _columnIndexOfContentHash = F2.q_2.i(_stmt, "contentHash");
                    final int _columnIndexOfFlags = F2.q_2.i(_stmt, "flags");
                    final int _columnIndexOfImagePath = F2.q_2.i(_stmt, "imagePath");
                    final int _columnIndexOfAvatarPath = F2.q_2.i(_stmt, "avatarPath");
                    final int _columnIndexOfIsRead = F2.q_2.i(_stmt, "isRead");
                    final int _columnIndexOfUnreadCount = F2.q_2.i(_stmt, "unreadCount");
                    // Rows map the same columns as kind 0, but into NotificationEntity and
                    // PrivateConversationHead.
                    final ArrayList<PrivateConversationHead> _result = new ArrayList<PrivateConversationHead>();
                    while (_stmt.O()) {
                        final PrivateConversationHead _item;
                        final int _tmpUnreadCount = (int) (_stmt.r(_columnIndexOfUnreadCount));
                        final NotificationEntity _tmpRecord;
                        final long _tmpId = _stmt.r(_columnIndexOfId);
                        final String _tmpPackageName = _stmt.p(_columnIndexOfPackageName);
                        final String _tmpAppLabel = _stmt.p(_columnIndexOfAppLabel);
                        final String _tmpTitle = _stmt.p(_columnIndexOfTitle);
                        final String _tmpText = _stmt.p(_columnIndexOfText);
                        final String _tmpBigText = _stmt.p(_columnIndexOfBigText);
                        final String _tmpChannelId = _stmt.p(_columnIndexOfChannelId);
                        final long _tmpPostTime = _stmt.r(_columnIndexOfPostTime);
                        final long _tmpUpdateTime = _stmt.r(_columnIndexOfUpdateTime);
                        final String _tmpKeyHash = _stmt.p(_columnIndexOfKeyHash);
                        final String _tmpContentHash = _stmt.p(_columnIndexOfContentHash);
                        final int _tmpFlags = (int) (_stmt.r(_columnIndexOfFlags));
                        final String _tmpImagePath;
                        if (_stmt.J(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _stmt.p(_columnIndexOfImagePath);
                        }
                        final String _tmpAvatarPath;
                        if (_stmt.J(_columnIndexOfAvatarPath)) {
                            _tmpAvatarPath = null;
                        } else {
                            _tmpAvatarPath = _stmt.p(_columnIndexOfAvatarPath);
                        }
                        final boolean _tmpIsRead;
                        final int _tmp = (int) (_stmt.r(_columnIndexOfIsRead));
                        _tmpIsRead = _tmp != 0;
                        _tmpRecord = new NotificationEntity(_tmpId,_tmpPackageName,_tmpAppLabel,_tmpTitle,_tmpText,_tmpBigText,_tmpChannelId,_tmpPostTime,_tmpUpdateTime,_tmpKeyHash,_tmpContentHash,_tmpFlags,_tmpImagePath,_tmpAvatarPath,_tmpIsRead);
                        _item = new PrivateConversationHead(_tmpRecord, _tmpUnreadCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // Returns L4.A_2.a whether or not a private_app row was deleted.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("DELETE FROM private_app WHERE packageName = ?");
                try {
                    _stmt.o(packageName, 1);
                    _stmt.O();
                } finally {
                    _stmt.close();
                }
                return L4.A_2.a;
            }
            case 7: {
                a5.k_2.e(((J2.a_2) _connection), "_connection");
                String packageName = this.packageName;
                // EXISTS always yields one row holding 0 or 1; the else branch still gives false
                // if no row is read.
                J2.c_2 _stmt = ((J2.a_2) _connection).V("SELECT EXISTS(SELECT 1 FROM private_app WHERE packageName = ?)");
                try {
                    _stmt.o(packageName, 1);
                    final boolean _result;
                    if (_stmt.O()) {
                        final int _tmp;
                        _tmp = (int) (_stmt.r(0));
                        _result = _tmp != 0;
                    } else {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 8: {
                // Kinds 8 to 24 and the default cast the argument to R0.y_2 rather than to a
                // connection, and they return L4.A_2.a through the shared return after the switch.
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                String epackageName = packageName;
                R0.w_2.b($this$semantics, epackageName);
                // Only kind 8 also calls b on the receiver with R0.u_2.b and the same string; the
                // other semantics kinds stop after R0.w_2.b.
                $this$semantics.b(R0.u_2.b, epackageName);
                break;
            }
            case 9: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 10: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 11: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 12: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 13: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 14: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 15: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 16: {
                // Loads an image from the assets; animated drawables are started, failures leave the view empty
                a5.k_2.e(((Context) _connection), "ctx");
                // The same Context creates the view and supplies the assets and resources used
                // below.
                Context ctx = (Context) _connection;
                ImageView view = new ImageView(ctx);
                // FIT_CENTER with adjustViewBounds scales the image to fit while keeping its
                // aspect ratio, and lets the view size itself to that ratio.
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                view.setAdjustViewBounds(true);
                Object result;
                try {
                    // ImageDecoder exists from API level 28 and can decode animated formats, so
                    // the Animatable start step is only on this path; older releases use
                    // BitmapFactory and get a static bitmap.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ImageDecoder.Source source =
                            ImageDecoder.createSource(ctx.getAssets(), packageName
                            );
                        a5.k_2.d(source, "createSource(...)");
                        Drawable d = ImageDecoder.decodeDrawable(source);
                        if (d != null) {
                            result = d;
                        } else
                            result = null;
                        if (result != null) {
                            Animatable animatable = result instanceof Animatable
                                ? (Animatable) result : null;
                            if (animatable != null)
                                animatable.start();
                        }
                    } else {
                        // packageName is opened as a path relative to the app's assets folder.
                        InputStream s = ctx.getAssets().open(packageName
                                 );
                        try {
                            // BitmapFactory.decodeStream returns null for data it cannot decode,
                            // which leaves result null and the view without a drawable.
                            Bitmap decoded = BitmapFactory.decodeStream(s);
                            if (decoded != null) {
                                result = new BitmapDrawable(ctx.getResources(), decoded);
                            } else
                                result = null;
                        } catch (Throwable error) {
                            // On failure the error is rethrown, and the finally first hands the
                            // stream and that error to S2.w_2.g before the throwable reaches the
                            // outer catch; the success path below passes null instead of an error.
                            try {
                                throw error;
                            } finally {
                                S2.w_2.g(s, error);
                            }
                        }
                        S2.w_2.g(s, null);
                    }
                } catch (Throwable error) {
                    // Any throwable from opening or decoding is caught here so the method still
                    // returns a view; the value from L4.a_2.b takes the place of the drawable.
                    result = L4.a_2.b(error);
                }
                // A result that is a kotlin.Result.Failure instance is replaced by null, so the view gets no
                // drawable instead of failing the cast to Drawable.
                view.setImageDrawable((Drawable) (result instanceof kotlin.Result.Failure ? null : result));
                return view;
            }
            case 17: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 18: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 19: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 20: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 21: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 22: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 23: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            case 24: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
            // Also catches every queryId not listed above, so an unknown kind behaves as a
            // semantics call.
            default: {
                R0.y_2 $this$semantics = (R0.y_2) _connection;
                a5.k_2.e($this$semantics, "$this$semantics");
                R0.w_2.b($this$semantics, packageName);
                break;
            }
        }
        // Only the branches that break reach this point.
        return L4.A_2.a;
    }
}
