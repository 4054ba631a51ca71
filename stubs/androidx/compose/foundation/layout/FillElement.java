// Stand-in for androidx.compose.foundation.layout.FillElement; see A.J_2.
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier.Element {
}
