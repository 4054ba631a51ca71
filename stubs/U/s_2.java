// Stand-in for a Material tokens object (R8 name U.s_2): a is the bottom sheet's docked container
// elevation in dp.
package U;

public final class s_2 {
    private s_2() {
    }

    public static final float a = 1f;
}
