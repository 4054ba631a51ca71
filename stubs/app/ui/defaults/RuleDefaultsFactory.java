// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name: create is
// RoundedCornerShape(size.dp).
package app.ui.defaults;

public final class RuleDefaultsFactory {
    private RuleDefaultsFactory() {
    }

    public static RuleDefaults create(float size) {
        return H.e_2.b(size);
    }
}
