// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Modifier.alignBy(line) in
// a Row) under the made-up name layout.LinkStyleHolder: a modifier element carrying its line.
package layout;

public final class LinkStyleHolder extends androidx.compose.ui.ValueElement {
    public LinkStyleHolder(linkstyle.LinkColorStyle line) {
        super("alignBy", line);
    }
}
