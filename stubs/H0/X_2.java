// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI, not on the class path).
package H0;

public interface X_2 {
}
