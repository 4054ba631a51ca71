// Stand-in for androidx.compose.foundation.layout.FillElement under a made-up name; see A.J_2.
// It extends app.layout.FillModifier, so one object passes under both names.
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier.Element, app.layout.FillModifier {
}
