/*
 * A message of the storage screen counted in a plural with a detail line (count, detail).
 */
package app.ui5;

public final class CountMessage implements UiText {
    public final int count;
    public final String detail;

    public CountMessage(int count, String detail) {
        this.count = count;
        this.detail = detail;
    }
}
