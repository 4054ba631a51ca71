// Stand-in for androidx.compose.ui.ComposedModifierKt. No composed modifiers are built here, so
// materializing hands back the chain as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static AnyModifier materializeModifier(Object composer, Modifier modifier) {
        return AnyModifier.of(modifier == null ? Modifier.Companion.INSTANCE : modifier);
    }
}
