/*
 * Splits order numbers into space-separated groups for display when they match one of two fixed
 * shapes. Any other input comes back as the normalized text, unchanged.
 */
package app.api;

public abstract class OrderNoFormatter {
    public static final i5.j_2 orderNoPattern;
    public static final i5.j_2 xhOrderNoPattern;

    public static final String formatOrderNo(String raw) {
        a5.k_2.e(raw, "orderNo");
        String normalized = i5.l_2.J0(raw).toString();
        // A match means exactly 13 characters, so substring(6) cannot throw. For 123456ABCDEFG,
        // the part from index 6 on, ABCDEFG, follows a space.
        if (orderNoPattern.c(normalized)) {
            String prefix = i5.l_2.I0(normalized, 6);
            String rest = normalized.substring(6);
            a5.k_2.d(rest, "substring(...)");
            return prefix + " " + rest;
        } else if (xhOrderNoPattern.c(normalized)) {
            String prefix = i5.l_2.I0(normalized, 5);
            String second = normalized.substring(5, 10);
            a5.k_2.d(second, "substring(...)");
            String third = normalized.substring(10);
            a5.k_2.d(third, "substring(...)");
            return prefix + " " + second + " " + third;
        }
        return normalized;
    }

    static {
        orderNoPattern = new i5.j_2("^[0-9]{6}[A-Z0-9]{7}$");
        xhOrderNoPattern = new i5.j_2("^XH[A-Z0-9]{13}$");
    }
}
