// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a made-up name; see A.A_2.
package layout;

public abstract class BoxWithConstraintsScope {
    public final long constraints;

    protected BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
