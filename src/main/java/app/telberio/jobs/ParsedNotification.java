/*
 * Immutable record of one notification's extracted data. It holds the source package and optional
 * ApplicationInfo, the title and text fields, channel and post time, key and content hashes, flags
 * and alert-once flag, an optional picture provider, a large icon provider and an optional content
 * intent. equals, hashCode and toString cover all fourteen fields, so records are equal only when
 * every field matches, using each field's own equals.
 */
package app.telberio.jobs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.support.ComposeRestartHelper;
import util.AlertKeyBuilder;

import android.app.PendingIntent;
import android.content.pm.ApplicationInfo;

public final class ParsedNotification {
    public final ApplicationInfo appInfo;
    public final boolean alertOnce;
    public final String bigText;
    public final String channelId;
    public final PendingIntent contentIntent;
    public final String contentHash;
    public final int flags;
    public final Function0 largeIconProvider;
    public final String keyHash;
    public final Function0 pictureProvider;
    public final String packageName;
    public final long postTime;
    public final String text;
    public final String title;

    /**
     * Only keyHash and contentHash are checked for null here. equals dereferences packageName,
     * title, text, bigText, channelId and largeIconProvider directly, so those must be non-null.
     * appInfo, the picture provider and the content intent may be null.
     */
    public ParsedNotification(String str, ApplicationInfo applicationInfo, String str2, String str3, String str4, String str5, long j, String str6, String str7, int i, boolean z, Function0 taskRunnable, Function0 updateTask, PendingIntent pendingIntent) {
        Intrinsics.checkNotNullParameter(str6, "keyHash");
        Intrinsics.checkNotNullParameter(str7, "contentHash");
        this.packageName = str;
        this.appInfo = applicationInfo;
        this.title = str2;
        this.text = str3;
        this.bigText = str4;
        this.channelId = str5;
        this.postTime = j;
        this.keyHash = str6;
        this.contentHash = str7;
        this.flags = i;
        this.alertOnce = z;
        this.pictureProvider = taskRunnable;
        this.largeIconProvider = updateTask;
        this.contentIntent = pendingIntent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedNotification) {
                ParsedNotification parsedNotification = (ParsedNotification) obj;
                // The nullable fields go through Intrinsics.areEqual, and postTime, flags and
                // alertOnce compare with ==.
                if (this.packageName.equals(parsedNotification.packageName) && Intrinsics.areEqual(this.appInfo, parsedNotification.appInfo) && this.title.equals(parsedNotification.title) && this.text.equals(parsedNotification.text) && this.bigText.equals(parsedNotification.bigText) && this.channelId.equals(parsedNotification.channelId) && this.postTime == parsedNotification.postTime && Intrinsics.areEqual(this.keyHash, parsedNotification.keyHash) && Intrinsics.areEqual(this.contentHash, parsedNotification.contentHash) && this.flags == parsedNotification.flags && this.alertOnce == parsedNotification.alertOnce && Intrinsics.areEqual(this.pictureProvider, parsedNotification.pictureProvider) && this.largeIconProvider.equals(parsedNotification.largeIconProvider) && Intrinsics.areEqual(this.contentIntent, parsedNotification.contentIntent)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. A null ApplicationInfo counts
        // as 0, then title, text, bigText, channelId, postTime, keyHash, contentHash, flags and
        // alertOnce are added by the nested helper calls, innermost first.
        int hashCode = this.packageName.hashCode() * 31;
        ApplicationInfo applicationInfo = this.appInfo;
        int partial = AlertKeyBuilder.combineHash(this.contentHash, AlertKeyBuilder.combineHash(this.keyHash, ComposeRestartHelper.hashLong(AlertKeyBuilder.combineHash(this.channelId, AlertKeyBuilder.combineHash(this.bigText, AlertKeyBuilder.combineHash(this.text, AlertKeyBuilder.combineHash(this.title, (hashCode + (applicationInfo == null ? 0 : applicationInfo.hashCode())) * 31, 31), 31), 31), 31), 31, this.postTime), 31), 31);
        int flagsHash = ComposeRestartHelper.hashBoolean(ComposeRestartHelper.hashInt(this.flags, partial, 31), 31, this.alertOnce);
        Function0 taskRunnable = this.pictureProvider;
        // A null picture provider adds 0, and the large icon provider's hash is always included.
        int hashCode2 = (this.largeIconProvider.hashCode() + ((flagsHash + (taskRunnable == null ? 0 : taskRunnable.hashCode())) * 31)) * 31;
        PendingIntent pendingIntent = this.contentIntent;
        // A null content intent adds 0 as the final field.
        return hashCode2 + (pendingIntent == null ? 0 : pendingIntent.hashCode());
    }

    public final String toString() {
        // The appInfo field is printed under the label appInfoHint.
        return "ParsedNotification(packageName=" + this.packageName + ", appInfoHint=" + this.appInfo + ", title=" + this.title + ", text=" + this.text + ", bigText=" + this.bigText + ", channelId=" + this.channelId + ", postTime=" + this.postTime + ", keyHash=" + this.keyHash + ", contentHash=" + this.contentHash + ", flags=" + this.flags + ", alertOnce=" + this.alertOnce + ", pictureProvider=" + this.pictureProvider + ", largeIconProvider=" + this.largeIconProvider + ", contentIntent=" + this.contentIntent + ")";
    }
}
