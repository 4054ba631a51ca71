// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the IME action carried as a value.
package I;

public class j0_2 {
    public final int imeAction;

    /** KeyboardOptions$default(imeAction) */
    public j0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(imeAction=" + imeAction + ")";
    }
}
