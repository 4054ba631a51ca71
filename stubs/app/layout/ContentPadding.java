// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name; see A.k0_2.
package app.layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
