// Stand-in for androidx.compose.material3.CardElevation under a made-up name: the card's resting
// elevation, kept as a value (nothing is drawn).
package app.material;

public final class ButtonSize {
    public final float defaultElevation;

    public ButtonSize(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
