/*
 * Computes SHA-256 digests as lowercase hex. sha256Hex encodes the string with the charset
 * i5.b_2.a and passes the bytes on. sha256HexBytes digests them and writes two characters per byte
 * from the shared hexDigits table, so the result is always 64 characters.
 */
package app.flow2;

import java.security.MessageDigest;

public abstract class HashUtils {
    public static final char[] hexDigits;

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        a5.k_2.d(charArray, "toCharArray(...)");
        hexDigits = charArray;
    }

    public static final String sha256Hex(String input) {
        a5.k_2.e(input, "input");
        byte[] bytes = input.getBytes(i5.b_2.a);
        a5.k_2.d(bytes, "getBytes(...)");
        return sha256HexBytes(bytes);
    }

    public static final String sha256HexBytes(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                byte b = digest[i];
                char[] digits = hexDigits;
                // The shift plus the mask 15 give the high nibble even for a negative byte. b = -1
                // (0xff) shifts to -1, masks to 15 and yields 'f'.
                sb.append(digits[(b >> 4) & 15]);
                sb.append(digits[b & 15]);
            }
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure, for example NoSuchAlgorithmException from getInstance, propagates with
            // its own type even though this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
