// Stand-in for Compose UI's layout node: a plain tree node that the stand-in renderer fills
// (kind, text, click and input callbacks, children). Nothing is measured or drawn; a screen is
// read with texts()/print() and used with click()/findByText().
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PlainNode {
    public String kind;
    public String text;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Object value;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public final List<PlainNode> children = new ArrayList<>();
    public final Map<String, Object> extras = new LinkedHashMap<>();
    public PlainNode parent;

    public PlainNode(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and its descendants in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        for (PlainNode child : children) child.collectTexts(out);
    }

    /** An indented dump of the tree, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=").append(value);
        if (checked != null) sb.append(" checked=").append(checked);
        if (onClick != null) sb.append(" [clickable]");
        if (onLongClick != null) sb.append(" [long-clickable]");
        for (Map.Entry<String, Object> e : extras.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        sb.append('\n');
        for (PlainNode child : children) child.print(sb, depth + 1);
    }

    /** The first node in tree order whose text equals the given one, or null. */
    public PlainNode findByText(String wanted) {
        if (wanted.equals(text)) return this;
        for (PlainNode child : children) {
            PlainNode found = child.findByText(wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node with this text: runs the onClick of it or of its nearest clickable ancestor. */
    public void click(String wanted) {
        PlainNode node = findByText(wanted);
        if (node == null) throw new IllegalArgumentException("no node with text: " + wanted);
        for (PlainNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable around: " + wanted);
    }

    /** Sets the children (the applier calls this after each composition). */
    public void setChildren(List<PlainNode> nodes) {
        if (children.equals(nodes)) return;
        children.clear();
        children.addAll(nodes);
        for (PlainNode child : nodes) child.parent = this;
    }

    @Override
    public String toString() {
        return text == null ? kind : kind + " \"" + text + "\"";
    }
}
