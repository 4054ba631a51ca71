// Stand-in for androidx.compose.ui.res.StringResources_androidKt [stringResource/pluralStringResource; names differ (pluralString, stringFormat, formatted)] (Compose UI, not on the class path).
package res;

public class StringResources {
}
