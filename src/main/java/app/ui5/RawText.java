/*
 * Wraps a literal string as UI text, comparing and hashing by that string.
 */
package app.ui5;

/** UI text that is shown as given. */
public final class RawText implements UiText {
    public final String text;

    public RawText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // An identity match returns true at once; otherwise the other object must be a RawText
            // whose text areEqual reports equal.
            return (obj instanceof RawText) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((RawText) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the text alone, consistent with equals comparing only text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return strings.StringBuilders.appendAndBuild(new StringBuilder("Raw(text="), this.text, ")");
    }
}
