// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name t.G_2): its label.
// Nothing is drawn, so its animations hold their initial values.
package t;

public class G_2 {
    public final String label;

    public G_2(String label) {
        this.label = label;
    }
}
