/*
 * Composable contents that SettingsContentLambda builds around its state (kinds 3, 13 and 14: a rule
 * card's trailing content, the battery-optimization button's icon and the payment screen's help
 * card). Their bodies are not in the first commit, so composing one fails rather than guess.
 */
package app.headers;

public final class HeaderEntry implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 state;

    public HeaderEntry(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("HeaderEntry kind " + kind + " is not in the tree");
    }
}
