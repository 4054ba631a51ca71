// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its R8 name: a tagged link
// with its styles and the listener its click goes to.
package U0;

public final class m_2 {
    public final String tag;
    public final O styles;
    public final Object linkInteractionListener;

    public m_2(String tag, O styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
