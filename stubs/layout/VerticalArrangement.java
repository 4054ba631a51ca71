// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name.
// It extends app.layout.VerticalArrangement, so one object passes under both names.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, app.layout.VerticalArrangement {
}
