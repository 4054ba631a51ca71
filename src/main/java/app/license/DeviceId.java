/*
 * Produces a short per-device code in the form XXXX-XXXX and keeps it both in SharedPreferences
 * and in a static field. getDeviceId serves the cached value and otherwise calls loadOrCreateCode
 * under a lock. loadOrCreateCode reuses a stored code or derives a new one from a seed: a Widevine
 * device id queried on a helper thread, else ANDROID_ID, else a random UUID kept in its own
 * preferences file. The seed is hashed, 40 bits of the hash are written as eight base-31
 * characters, and the result is stored so later calls return the same code.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;
import android.util.Log;

import app.flow2.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import tasks.IndexedRunnable;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DeviceId {
    public static final DeviceId INSTANCE = new DeviceId();

    // === Constants and patterns ===
    public static final i5.j_2 CODE_PATTERN =
            new i5.j_2("^[A-HJKMNP-Z2-9]{4}-[A-HJKMNP-Z2-9]{4}$");
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    /**
     * Holds 31 characters, the same set CODE_PATTERN allows, so every code built from it fits that
     * pattern; a base-31 digit from 0 to 30 is its index.
     */
    private static final String PRO_CODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"; // no 0/1/I/L/O

    // === Volatile (memory-cached device code) ===
    public static volatile String cachedId;
    private static final String LOG_TAG = "DeviceId";
    public static final UUID FALLBACK_UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");

    /**
     * The first read of the volatile cachedId avoids locking once a code exists. The second read
     * inside synchronized stops two threads that both saw null from each running loadOrCreateCode,
     * which can wait up to 2000 ms for the Widevine query.
     */
    public final String getDeviceId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String str = cachedId;
        if (str != null) {
            return str;
        }
        synchronized (this) {
            String str2 = DeviceId.cachedId;
            if (str2 != null) {
                return str2;
            }
            String strA = DeviceId.loadOrCreateCode(context);
            DeviceId.cachedId = strA;
            return strA;
        }
    }

    public static final String normalize(String str) {
        Intrinsics.checkNotNullParameter(str, "code");

        String strUpperCase = i5.l_2.J0(str).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        return i5.t_2.h0(i5.t_2.h0(strUpperCase, "-", ""), " ", "");
    }

    /**
     * A stored code that CODE_PATTERN.c accepts is returned unchanged, so a code is derived again
     * only when none usable is stored. Writes use commit, which blocks until the data is saved.
     */
    public static String loadOrCreateCode(Context context) {
        // === Branch: cached code valid in prefs ===
        SharedPreferences sharedPreferences = context.getSharedPreferences("device_code", 0);
        String code = sharedPreferences.getString("code", null);
        if (code != null && CODE_PATTERN.c(code)) {
            return code;
        }

        // === Query Widevine ID via HandlerThread ===
        String seed = null;
        byte[] widevine = null;
        HandlerThread thread = new HandlerThread("device_id_query");
        thread.start();
        try {
            AtomicReference<byte[]> result = new AtomicReference<byte[]>(null);
            CountDownLatch latch = new CountDownLatch(1);
            Handler handler = new Handler(thread.getLooper());
            // The posted task receives result and latch. The wait below returns false if the latch
            // is not counted down within 2000 ms, and result is read either way, so a missing
            // value leaves widevine null and the ANDROID_ID path runs.
            handler.post(new IndexedRunnable(5, result, latch));
            boolean success;
            try {
                success = latch.await(2000, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                throw sneakyThrow(e);
            }
            if (!success) {
                Log.w(LOG_TAG, "Widevine device id query timed out, falling back to ANDROID_ID");
            }
            widevine = result.get();
        } finally {
            thread.quitSafely();
        }

        // === Branch: Widevine entropy sufficient (>=4 unique bytes)?
        if (widevine != null && widevine.length >= 16) {
            // === Validate entropy (check unique bytes) ===
            int length = widevine.length;
            // Length is at least 16 here, so only the first branch runs; only the set's size
            // matters. For example, 16 bytes alternating 0x01 and 0x02 give a size of 2, and the
            // Widevine value is dropped.
            Set uniqueBytes = length != 0
                    ? length != 1
                    ? new LinkedHashSet<>(M4.A_2.Y(widevine.length))
                    : c5.a_2.y(Byte.valueOf(widevine[0]))
                    : M4.x_2.e;
            for (byte b : widevine) {
                uniqueBytes.add(b);
            }

            if (uniqueBytes.size() < 4) {
                widevine = null;
            }

            if (widevine != null) {
                // === Encode Widevine ID ===
                StringBuilder sb = new StringBuilder(widevine.length * 2);
                int length2 = widevine.length;
                for (int i = 0; i < length2; i++) {
                    byte b = widevine[i];
                    // The mask after the shift undoes sign extension. Byte 0xAF is -81; -81 >> 4
                    // is -6, and -6 & 0x0F is 10, giving 'a'. Then -81 & 0x0F is 15, giving 'f'.
                    sb.append(DeviceId.HEX_DIGITS[(b >> 4) & 0x0F]);
                    sb.append(DeviceId.HEX_DIGITS[b & 0x0F]);
                }
                String hex = sb.toString();
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                seed = "telberio-device-v2|widevine:" + hex;
                // === Success: Widevine branch ===
            }
        }

        // === No Widevine: ANDROID_ID path ===
        if (seed == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (androidId == null) {
                androidId = "";
            }
            // === Blank ANDROID_ID counts as missing ===
            if (i5.l_2.w0(androidId)) {
                androidId = null;
            }
            seed = androidId != null ? "telberio-device|" + androidId : null;

            // === No ANDROID_ID: fallback UUID path ===
            if (seed == null) {
                SharedPreferences fallbackPrefs = context.getSharedPreferences("device_id_fallback", 0);
                String existingUuid = fallbackPrefs.getString("fallback_id", null);
                // === Sub-branch: valid stored UUID exists ===
                if (existingUuid != null && !i5.l_2.w0(existingUuid)) {
                    seed = existingUuid;
                } else {
                    seed = "fallback-" + UUID.randomUUID();
                    // After a synchronous commit the value is read back and adopted only if
                    // non-blank, so the seed matches what a later run will load; otherwise the
                    // in-memory string stays in use.
                    fallbackPrefs.edit().putString("fallback_id", seed).commit();
                    String saved = fallbackPrefs.getString("fallback_id", null);
                    // === Adopt the value read back from prefs ===
                    // === Stored UUID blank? Use in-memory ===
                    if (saved != null && !i5.l_2.w0(saved)) {
                        seed = saved;
                    }
                }
            }
        }

        // === Hash seed to hex ===
        String hexHash = HashUtils.sha256Hex(seed);

        // === Convert first 10 hex chars (40 bits) to a number ===
        long number = 0L;
        // Each pair of hex characters is one byte shifted in from the right, so the first pair
        // ends up most significant: "0a1b2c3d4e..." gives 0x0a1b2c3d4e. The hash string needs at
        // least 10 characters, and the total stays below 2^40, so it is never negative.
        for (int i = 0; i < 5; i++) {
            String chunk = hexHash.substring(i * 2, i * 2 + 2);
            Intrinsics.checkNotNullExpressionValue(chunk, "substring(...)");
            i5.a_2.F(16);
            number = number << 8 | Long.parseLong(chunk, 16);
        }

        // === Build 8-char base-31 code ===
        char[] codeChars = new char[8];
        // Writes base-31 digits from the right. 31^8 is 852,891,037,441, below 2^40, so only the
        // number modulo 31^8 survives. A number of 1 gives AAAAAAAB, formatted as AAAA-AAAB.
        for (int i = 7; i >= 0; i--) {
            codeChars[i] = PRO_CODE_ALPHABET.charAt((int) (number % 31L));
            number /= 31L;
        }

        // === Format as XXXX-XXXX ===
        String codeStr = new String(codeChars);
        String prefix = codeStr.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        String suffix = codeStr.substring(4);
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
        String formatted = prefix + "-" + suffix;

        // === Persist to prefs and return ===
        sharedPreferences.edit().putString("code", formatted).commit();
        return formatted;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
