// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
