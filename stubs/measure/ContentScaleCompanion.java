// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI, not on the class path).
package measure;

public class ContentScaleCompanion {
}
