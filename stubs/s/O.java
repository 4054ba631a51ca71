// Stand-in for androidx.compose.animation.ExitTransition (R8 name s.O); a is plus.
package s;

public class O {
    public final Z_2 data;

    public O(Z_2 data) {
        this.data = data;
    }

    public O a(O other) {
        return new O(data.plus(other.data));
    }
}
