// Stand-in for androidx.compose.ui.layout.ContentScale under the name some callers use.
package H0;

public interface X_2 extends androidx.compose.ui.layout.ContentScale {
}
