// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name; see A.k0_2.
// It extends app.layout.PaddingValues, so one object passes under both names.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues, app.layout.PaddingValues {
}
