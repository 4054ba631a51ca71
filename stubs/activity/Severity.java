/* Stands in for androidx.activity's edge-to-edge implementation for API 30 and up, under the name
 * the code uses. */
package activity;

public class Severity extends RuleRowContent {
    public Severity() {
        super(30);
    }
}
