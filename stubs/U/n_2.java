// Stand-in for a Material tokens object (R8 name U.n_2): a is the outlined segmented button's
// border width in dp.
package U;

public final class n_2 {
    private n_2() {
    }

    public static final float a = 1f;
}
