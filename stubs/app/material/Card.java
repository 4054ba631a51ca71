// Stand-in for androidx.compose.material3.SurfaceKt's Surface under the made-up name
// app.material.Card: card is Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) (S.X2_2.a).
package app.material;

public final class Card {
    private Card() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        S.X2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
