// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a made-up name; see I.j0_2.
package textfield;

public class KeyboardOptions extends I.j0_2 {
    public KeyboardOptions(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
