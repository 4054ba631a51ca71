// Stand-in for androidx.compose.ui.layout.ContentScale under the name some callers use.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
