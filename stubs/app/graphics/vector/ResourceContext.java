// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) (Compose UI, not on the class path).
package app.graphics.vector;

public class ResourceContext {
}
