/*
 * The app's small vertical spacing between stacked items, in dp.
 */
package app.ui3;

public final class Spacing {
    private Spacing() {
    }

    public static final float smallSpacing = 8f;
}
