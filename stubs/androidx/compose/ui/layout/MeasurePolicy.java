// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy is a value
// naming the layout (Row, Column, Box ...) that the node setter records on the node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The kind of layout this policy stands for, e.g. "Column". */
    String layoutKind();
}
