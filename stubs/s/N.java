// Stand-in for androidx.compose.animation.EnterTransition (R8 name s.N); a is plus.
package s;

public class N {
    public final Z_2 data;

    public N(Z_2 data) {
        this.data = data;
    }

    public N a(N other) {
        return new N(data.plus(other.data));
    }
}
