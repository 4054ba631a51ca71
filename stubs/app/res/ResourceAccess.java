// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI, not on the class path).
package app.res;

public class ResourceAccess {
}
