// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name; see
// androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public interface RuleDefaults extends H.d_2 {
}
