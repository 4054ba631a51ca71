// Stand-in for androidx.compose.material3.ScaffoldKt under the made-up name app.ui.base.SectionLayout:
// layout is Scaffold, as in app.material.SectionLayout.
package app.ui.base;

public class SectionLayout extends app.material.SectionLayout {
}
