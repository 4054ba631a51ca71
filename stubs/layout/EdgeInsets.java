// Stand-in for a foundation.layout window-insets padding element under a made-up name (= A.I0_2).
package layout;

public class EdgeInsets extends A.I0_2 {
    public EdgeInsets(int sides, int kind) {
        super(sides, kind);
    }
}
