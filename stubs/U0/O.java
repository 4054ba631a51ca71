// Stand-in for androidx.compose.ui.text.TextLinkStyles under its R8 name: the span styles of a
// link when plain, focused, hovered and pressed.
package U0;

public final class O {
    public final androidx.compose.ui.text.SpanStyle style;
    public final androidx.compose.ui.text.SpanStyle focusedStyle;
    public final androidx.compose.ui.text.SpanStyle hoveredStyle;
    public final androidx.compose.ui.text.SpanStyle pressedStyle;

    public O(androidx.compose.ui.text.SpanStyle style, androidx.compose.ui.text.SpanStyle focusedStyle,
            androidx.compose.ui.text.SpanStyle hoveredStyle, androidx.compose.ui.text.SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
