// Stand-in for WindowInsetsHolder.Companion.current(composer) under the made-up name
// app.layout.ContentStyles.
package app.layout;

public final class ContentStyles {
    private static final ContentStyle CURRENT = new ContentStyle();

    private ContentStyles() {
    }

    public static ContentStyle current(Object composer) {
        return CURRENT;
    }
}
