/*
 * Caches purchase QR images on disk for at most 24 hours and draws receipt bitmaps. Each image
 * lives in a purchase_qr folder under the app files directory, in a file named from the key that
 * cacheKey builds. Its state lives in the purchase_qr_meta preferences as status:, saved_at: and
 * expired_at: entries for that key. save writes the image and marks the entry active, and
 * loadCached returns it only while the entry is active and inside its window. Both run
 * purgeExpired, so every load or save expires stale entries and deletes their files. renderReceipt
 * is separate: it lays out text with the static layout helpers and paints it onto a new bitmap.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method except renderReceipt is static; INSTANCE is the object through which renderReceipt
 * is called.
 */
public final class PurchaseQrCache {

    public static final PurchaseQrCache INSTANCE = new PurchaseQrCache();

    /**
     * mkdirs runs on every call and its result is ignored. An existing directory is fine, and a
     * failure to create it only shows up when the file is later written or read.
     */
    public static File getQrFile(Context context, String key) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "purchase_qr");
        dir.mkdirs();
        return new File(dir, k0.p_2.k(key, ".png"));
    }

    // File-safe characters of the order number plus the unsigned hex hash of the QR content.
    public static String cacheKey(String orderNo, String qrContent) {
        StringBuilder builder = new StringBuilder();
        int length = orderNo.length();
        for (int i = 0; i < length; i++) {
            char ch = orderNo.charAt(i);
            // Only letters, digits, underscores and hyphens are kept, so "A 12/b" becomes "A12b".
            // An order number with none of them gives an empty prefix and a key that starts with
            // "-".
            if (Character.isLetterOrDigit(ch) || ch == '_' || ch == '-') {
                builder.append(ch);
            }
        }
        String sanitized = builder.toString();
        int hashCode = qrContent.hashCode();
        i5.a_2.F(16);
        // The mask widens the hash to an unsigned long, so a negative hash such as -1 is passed on
        // as 4294967295 and never as a negative number.
        return sanitized + "-" + L4.a_2.h(16, hashCode & 0xffffffffL);
    }

    // Returns the cached QR image while its entry is active and younger than 24 hours.
    public static Bitmap loadCached(Context context, String orderNo, String qrContent) {
        long now = System.currentTimeMillis();
        // Purging first expires every stale entry, not just the one being asked for.
        purgeExpired(context, now);
        String key = cacheKey(orderNo, qrContent);
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("purchase_qr_meta", 0);
        if (a5.k_2.a(prefs.getString("status:" + key, null), "active")) {
            long savedAt = prefs.getLong("saved_at:" + key, 0L);
            // A saved_at of 0 or less means none was stored, and now before savedAt means the
            // clock was set back. The window is inclusive, so an entry exactly 86400000 ms old
            // still loads.
            if (savedAt <= 0L || now < savedAt || now - savedAt > 86400000L) {
                expire(context, key, now);
                return null;
            }
            File file = getQrFile(context, key);
            // An active entry whose file is missing returns null without being expired.
            if (file.exists()) {
                try {
                    // decodeFile returns null for a file it cannot decode, and any thrown error
                    // also yields null, so callers only need a null check.
                    return BitmapFactory.decodeFile(file.getAbsolutePath());
                } catch (Throwable e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * The metadata keys are kept and marked expired with the time, not removed. apply updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public static void expire(Context context, String key, long now) {
        context.getApplicationContext().getSharedPreferences("purchase_qr_meta", 0).edit()
                .putString("status:" + key, "expired").putLong("expired_at:" + key, now).apply();
        try {
            getQrFile(context, key).delete();
        } catch (Throwable e) {
            // A file that cannot be deleted is left in place.
        }
    }

    public static void save(Context context, String orderNo, String qrContent, Bitmap bitmap) {
        long now = System.currentTimeMillis();
        String key = cacheKey(orderNo, qrContent);
        File file = getQrFile(context, key);
        // The same order number and content hash map to the same file, so an existing file is kept
        // as it is.
        if (!file.exists()) {
            // Written to a temporary file first, then renamed into place.
            File tmpFile = new File(file.getParentFile(), k0.p_2.k(file.getName(), ".tmp"));
            try {
                try (FileOutputStream stream = new FileOutputStream(tmpFile)) {
                    // PNG is lossless, so the quality value 100 does not change the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                }
                tmpFile.renameTo(file);
                file.setLastModified(now);
            } catch (Throwable e) {
                // Write failures are ignored; the metadata below is still recorded.
            }
        }
        // Metadata is refreshed even when the file already existed. Saving again therefore
        // restarts the 24-hour window and resets expired_at to 0.
        context.getApplicationContext().getSharedPreferences("purchase_qr_meta", 0).edit()
                .putString("status:" + key, "active").putLong("saved_at:" + key, now)
                .putLong("expired_at:" + key, 0L).apply();
        // This runs after the metadata write, so the new entry, saved at now, is inside the window
        // and survives this purge.
        purgeExpired(context, now);
    }

    // Expires every active entry whose save time is missing, in the future or older than 24 hours.
    public static void purgeExpired(Context context, long now) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("purchase_qr_meta", 0);
        // All status keys are gathered before any entry is expired, so no expire write happens
        // while the preference map is being walked.
        List<String> statusNames = new ArrayList<>();
        for (String name : prefs.getAll().keySet()) {
            if (i5.t_2.i0(name, "status:")) {
                statusNames.add(name);
            }
        }
        List<String> keys = new ArrayList<>(M4.o_2.j0(statusNames, 10));
        for (String name : statusNames) {
            keys.add(i5.l_2.A0(name, "status:"));
        }
        for (String key : keys) {
            if (a5.k_2.a(prefs.getString("status:" + key, null), "active")) {
                long savedAt = prefs.getLong("saved_at:" + key, 0L);
                // Only entries with a positive save time that is not in the future and at most
                // 86400000 ms old are kept. Entries already marked expired are skipped.
                if (savedAt > 0L && now >= savedAt && now - savedAt <= 86400000L) {
                    continue;
                }
                expire(context, key, now);
            }
        }
    }

    /**
     * Builds a white rounded card 1000 px wide holding a title, a short accent bar, label/value
     * rows and a footer. Each block is laid out 888 px wide at a 56 px left margin, which also
     * leaves 56 px on the right. rows holds L4.j_2 items whose e and f fields are the label and
     * value strings.
     */
    public Bitmap renderReceipt(String title, String footer, List rows) {
        TextPaint titlePaint = new TextPaint(1);
        titlePaint.setTextSize(44.0f);
        titlePaint.setColor(-15656921);
        titlePaint.setFakeBoldText(true);
        TextPaint labelPaint = new TextPaint(1);
        labelPaint.setTextSize(28.0f);
        labelPaint.setColor(-9735552);
        labelPaint.setFakeBoldText(false);
        TextPaint valuePaint = new TextPaint(1);
        valuePaint.setTextSize(36.0f);
        valuePaint.setColor(-15656921);
        valuePaint.setFakeBoldText(true);
        TextPaint footerPaint = new TextPaint(1);
        footerPaint.setTextSize(26.0f);
        footerPaint.setColor(-9735552);
        footerPaint.setFakeBoldText(false);
        StaticLayout titleLayout = makeLayoutWide(title, titlePaint);
        ArrayList<L4.j_2> rowLayouts = new ArrayList<>(M4.o_2.j0(rows, 10));
        for (Object item : rows) {
            L4.j_2 row = (L4.j_2) item;
            String label = (String) row.e;
            String value = (String) row.f;
            StaticLayout labelLayout = makeLayoutWide(label, labelPaint);
            StaticLayout valueLayout = makeLayoutWide(value, valuePaint);
            rowLayouts.add(new L4.j_2(labelLayout, valueLayout));
        }
        StaticLayout footerLayout = makeLayoutWide(footer, footerPaint);
        // Before the rows this counts the title, a 12 px gap, the 8 px accent bar and 30 px above
        // the first row. Each row then adds its label, 12 px, its value and 26 px.
        float contentHeight = titleLayout.getHeight() + 12.0f + 8.0f + 30.0f;
        for (L4.j_2 row : rowLayouts) {
            StaticLayout labelLayout = (StaticLayout) row.e;
            StaticLayout valueLayout = (StaticLayout) row.f;
            contentHeight += labelLayout.getHeight() + 12.0f + valueLayout.getHeight() + 26.0f;
        }
        // The extra 4 and 112 cover the 56 px top margin, the 30 px above the footer and 30 px
        // below it. Example: a 60 px title, no rows and a 36 px footer give 36 + 4 + 110 + 112 =
        // 262 px, with the footer drawn from 196 to 232.
        int height = (int) (footerLayout.getHeight() + 4.0f + contentHeight + 112.0f);
        Bitmap bitmap = Bitmap.createBitmap(1000, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF rect = new RectF(0.0f, 0.0f, 1000.0f, height);
        Paint bgPaint = new Paint(1);
        bgPaint.setColor(-1);
        // Only the rounded card is painted, so the corners outside the 48 px radius stay
        // transparent in the new ARGB_8888 bitmap.
        canvas.drawRoundRect(rect, 48.0f, 48.0f, bgPaint);
        drawLineAtMargin(canvas, titleLayout, 56.0f);
        // y2 is the top of the accent bar, 12 px below the title. The bar spans x 56 to 176 and is
        // 8 px tall.
        float y2 = titleLayout.getHeight() + 12.0f + 56.0f;
        RectF rect2 = new RectF(56.0f, y2, 176.0f, 8.0f + y2);
        Paint accentPaint = new Paint();
        accentPaint.setColor(-12747022);
        canvas.drawRoundRect(rect2, 4.0f, 4.0f, accentPaint);
        // The 38 is the 8 px bar plus a 30 px gap, matching the 8 + 30 counted in contentHeight.
        float y3 = y2 + 38.0f;
        for (L4.j_2 row : rowLayouts) {
            StaticLayout labelLayout = (StaticLayout) row.e;
            StaticLayout valueLayout = (StaticLayout) row.f;
            drawLineAtMargin(canvas, labelLayout, y3);
            float y4 = labelLayout.getHeight() + 12.0f + y3;
            drawLineAtMargin(canvas, valueLayout, y4);
            // Each row advances by the same amounts that contentHeight adds per row, so drawn
            // height and bitmap height stay in step. Changing one requires changing the other.
            y3 = valueLayout.getHeight() + 26.0f + y4;
        }
        drawLineAtMargin(canvas, footerLayout, y3 + 30.0f);
        return bitmap;
    }

    public static StaticLayout makeLayoutWide(String text, TextPaint paint) {
        // Wraps text at 888 px with 1.15 line spacing, which fits between the 56 px margins of the
        // 1000 px card.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 888);
        builder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
        builder.setLineSpacing(0.0f, 1.15f);
        return builder.build();
    }

    /**
     * save and restoreToCount undo the translate, so later draws start again from the canvas
     * origin.
     */
    public static void drawLineAtMargin(Canvas c, StaticLayout layout, float y2) {
        int sc = c.save();
        c.translate(56.0f, y2);
        layout.draw(c);
        c.restoreToCount(sc);
    }

    /**
     * Works like drawLineAtMargin but takes the x offset from the caller.
     */
    public static void drawLayoutAt(Canvas c, StaticLayout layout, float x2, float y2) {
        int sc = c.save();
        c.translate(x2, y2);
        layout.draw(c);
        c.restoreToCount(sc);
    }

    /**
     * Builds the same 888 px layout with 1.15 spacing that makeLayoutWide builds.
     */
    public static StaticLayout makeLayoutNarrow(String text, TextPaint paint) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 888);
        builder.setAlignment(Layout.Alignment.ALIGN_NORMAL);
        builder.setLineSpacing(0.0f, 1.15f);
        return builder.build();
    }
}
