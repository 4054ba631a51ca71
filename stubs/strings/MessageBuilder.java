// R8 outline of a string template: prefix, value, suffix.
package strings;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
