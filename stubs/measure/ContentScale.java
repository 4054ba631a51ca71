// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI, not on the class path).
package measure;

public interface ContentScale {
}
