// R8 outline of a string template: append two parts to a builder and build.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
