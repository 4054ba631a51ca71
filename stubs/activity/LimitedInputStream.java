/* Stands in for androidx.activity's edge-to-edge implementation for API 29 and up, under the name
 * the code uses. */
package activity;

public class LimitedInputStream extends RuleRowContent {
    public LimitedInputStream() {
        super(29);
    }
}
