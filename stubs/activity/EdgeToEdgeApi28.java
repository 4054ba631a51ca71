/* Stands in for androidx.activity's edge-to-edge implementation for API 28 and up, under the name
 * the code uses. */
package activity;

public class EdgeToEdgeApi28 extends RuleRowContent {
    public EdgeToEdgeApi28() {
        super(28);
    }
}
