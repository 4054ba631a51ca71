// Stand-in for androidx.compose.foundation.text.KeyboardOptions; see I.j0_2.
package androidx.compose.foundation.text;

public class KeyboardOptions extends I.j0_2 {
    public KeyboardOptions(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
