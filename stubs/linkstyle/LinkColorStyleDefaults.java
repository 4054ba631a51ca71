// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the made-up name
// linkstyle.LinkColorStyleDefaults: DEFAULT is FirstBaseline.
package linkstyle;

public final class LinkColorStyleDefaults {
    private LinkColorStyleDefaults() {
    }

    public static final LinkColorStyle DEFAULT = new LinkColorStyle("FirstBaseline");
}
