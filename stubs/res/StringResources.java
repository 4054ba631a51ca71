// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources:
// the same members as resources.StringResources (a3.f_2's under the callers' names).
package res;

public class StringResources extends resources.StringResources {
}
