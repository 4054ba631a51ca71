/*
 * Keeps process-wide caches of pending intents and launcher intents and uses them to open the app
 * behind a stored notification record. Three insertion-ordered maps hold pending intents by record
 * id, pending intents by key hash, and launch intents by package name. Each map is read and
 * written only inside blocks synchronized on lock, and each is capped at MAX_ENTRIES by dropping
 * its first-inserted entry after a put. dispatchRecordClick tries the record's id entry, then its
 * key entry, then the package's launch intent, and shows a toast when none works.
 */
package app.backup;

import app.R;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.compat.ActivityOptionsApi34;
import app.notification.store.NotificationRecordEntity;

public final class PendingIntentCache {
    /**
     * Because the check runs after each put, a map that reaches 1001 entries loses one and stays
     * at 1000.
     */
    private static final int MAX_ENTRIES = 1000;
    public static final LinkedHashMap intentsById = new LinkedHashMap();
    public static final LinkedHashMap intentsByKey = new LinkedHashMap();
    public static final LinkedHashMap launchIntents = new LinkedHashMap();
    public static final Object lock = new Object();

    public static void putIntent(long recordId, String keyHash, PendingIntent pendingIntent) {
        a5.k_2.e(keyHash, "keyHash");
        synchronized (lock) {
            // A null intent removes only the id entry; any entry under keyHash stays.
            if (pendingIntent == null) {
                intentsById.remove(Long.valueOf(recordId));
            } else {
                LinkedHashMap byId = intentsById;
                // A non-null intent is stored under both keys, so a later click can still reach it
                // through one map after the other has evicted it.
                byId.put(Long.valueOf(recordId), pendingIntent);
                LinkedHashMap byKey = intentsByKey;
                byKey.put(keyHash, pendingIntent);
                // Drop the oldest entry once a cache grows past its limit.
                if (byId.size() > MAX_ENTRIES) {
                    // Eviction follows insertion order: putting an existing key again replaces its
                    // value without moving it, so an often-updated entry can still be the one
                    // dropped.
                    Iterator iterator = byId.entrySet().iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
                if (byKey.size() > MAX_ENTRIES) {
                    Iterator iterator = byKey.entrySet().iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
            }
        }
    }

    public static boolean hasLaunchIntent(Context context, String packageName) {
        a5.k_2.e(context, "context");
        a5.k_2.e(packageName, "packageName");
        return getLaunchIntent(context, packageName) != null;
    }

    public static Intent getLaunchIntent(Context context, String packageName) {
        Intent intent;
        Object object;
        synchronized (lock) {
            intent = (Intent) launchIntents.get(packageName);
        }
        if (intent != null) {
            return intent;
        }
        boolean cached;
        // A second check is needed because get returns null both for a missing key and for a
        // stored null.
        synchronized (lock) {
            cached = launchIntents.containsKey(packageName);
        }
        // A cached null means the package has no launch intent.
        if (cached) {
            return null;
        }
        // The package manager is queried outside the lock, so two threads that miss at the same
        // time may both query, and the later put wins.
        try {
            object = context.getPackageManager().getLaunchIntentForPackage(packageName);
        } catch (Throwable th) {
            object = L4.a_2.b(th);
        }
        // When the query threw and the caught result is a kotlin.Result.Failure, null takes its place. That null
        // is cached too, so the package is not queried again until its entry is evicted.
        if (object instanceof kotlin.Result.Failure) {
            object = null;
        }
        Intent launchIntent = (Intent) object;
        synchronized (lock) {
            LinkedHashMap cache = launchIntents;
            cache.put(packageName, launchIntent);
            if (cache.size() > MAX_ENTRIES) {
                Iterator iterator = cache.entrySet().iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
        return launchIntent;
    }

    public static void dispatchRecordClick(Context context, NotificationRecordEntity record, boolean useRecordIntent) {
        PendingIntent pendingIntent;
        Bundle bundle;
        Object result;
        Object keyResult;
        a5.k_2.e(context, "context");
        a5.k_2.e(record, "record");
        // From API 34, pending intents are sent with the options prepared by
        // ActivityOptionsApi34.configure; on older releases bundle stays null and plain send is
        // used.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions options = ActivityOptions.makeBasic();
            ActivityOptionsApi34.configure(options);
            bundle = options.toBundle();
        } else {
            bundle = null;
        }
        // With useRecordIntent false, the id lookup is skipped and dispatch starts at the key hash
        // entry.
        if (useRecordIntent) {
            synchronized (lock) {
                pendingIntent = (PendingIntent) intentsById.get(Long.valueOf(record.id));
            }
        } else {
            pendingIntent = null;
        }
        // Try the intent stored for this record, then the one for its key, then the app's launcher.
        if (pendingIntent != null) {
            try {
                if (bundle != null && Build.VERSION.SDK_INT >= 34) {
                    pendingIntent.send(bundle);
                } else {
                    pendingIntent.send();
                }
                result = L4.A_2.a;
            } catch (Throwable th) {
                result = L4.a_2.b(th);
            }
            // A send that did not throw ends dispatch here; a caught throwable passes on to the
            // key hash entry.
            if (!(result instanceof kotlin.Result.Failure)) {
                return;
            }
        }
        synchronized (lock) {
            pendingIntent = (PendingIntent) intentsByKey.get(record.keyHash);
        }
        if (pendingIntent != null) {
            try {
                if (bundle != null && Build.VERSION.SDK_INT >= 34) {
                    pendingIntent.send(bundle);
                } else {
                    pendingIntent.send();
                }
                keyResult = L4.A_2.a;
            } catch (Throwable th) {
                keyResult = L4.a_2.b(th);
            }
            // Same rule for the key entry: a failure falls through to the launcher intent.
            if (!(keyResult instanceof kotlin.Result.Failure)) {
                return;
            }
        }
        // Comes from the cache, so a package once found without a launcher is not queried again
        // here.
        Intent launchIntent = getLaunchIntent(context, record.packageName);
        if (launchIntent != null) {
            Object startResult;
            try {
                context.startActivity(launchIntent);
                startResult = L4.A_2.a;
            } catch (Throwable th) {
                startResult = L4.a_2.b(th);
            }
            Throwable error = L4.m_2.a(startResult);
            if (error != null) {
                error.toString();
                // The message names the record's appLabel; duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.error_app_open_failed, record.appLabel), 0).show();
                return;
            }
            return;
        }
        // A package with no launcher intent gets the same message as a failed start.
        Toast.makeText(context, context.getString(R.string.error_app_open_failed, record.appLabel), 0).show();
    }
}
