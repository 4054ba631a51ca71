// Stand-in for the colour the list cards' icon buttons sit on, under a made-up name: transparent.
package color;

public final class IconColors {
    public static final long tint = q0.t_2.f;

    private IconColors() {
    }
}
