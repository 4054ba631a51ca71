// A Modifier under every name the code gives it (j0.r_2, app.latest.Modifier2, ui.Modifier ...),
// so that one stand-in value can go wherever a caller typed it.
package androidx.compose.ui;

public interface AnyModifier extends j0.r_2, app.latest.Modifier, app.latest.r_2, ui.Modifier, uicore.Modifier,
        app.layout.LayoutModifier {

    /** The given modifier as an AnyModifier (all stand-in modifiers already are). */
    static AnyModifier of(Modifier modifier) {
        if (modifier instanceof AnyModifier) return (AnyModifier) modifier;
        return new CombinedModifier(Companion.INSTANCE, modifier);
    }
}
