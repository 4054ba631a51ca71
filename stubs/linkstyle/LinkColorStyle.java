// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under the made-up name
// linkstyle.LinkColorStyle: an alignment line, known by its name.
package linkstyle;

public final class LinkColorStyle {
    public final String name;

    public LinkColorStyle(String name) {
        this.name = name;
    }
}
