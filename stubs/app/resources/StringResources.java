// Stand-in for androidx.compose.ui.res.StringResources_androidKt  [stringResource/pluralStringResource] (Compose UI, not on the class path).
package app.resources;

public class StringResources {
}
