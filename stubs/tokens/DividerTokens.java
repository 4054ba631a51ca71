// Stand-in for androidx.compose.material3.tokens.DividerTokens under the made-up name
// tokens.DividerTokens: thickness in dp.
package tokens;

public class DividerTokens {
    public static final float thickness = 1f;
}
