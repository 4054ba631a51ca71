/* Text helpers of the edit command descriptions (MultiLambda 2). */
package app.format;

public final class CommandFormatter {
    private CommandFormatter() {
    }

    /** Appends the number and the closing character, and returns the text. */
    public static String appendWithEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
