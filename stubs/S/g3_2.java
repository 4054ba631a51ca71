// Stand-in for androidx.compose.material3.TextFieldColors (R8 name S.g3_2).
package S;

public class g3_2 {
    public final long a, b, c, d;

    public g3_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
                long errorContainerColor) {
        a = focusedContainerColor;
        b = unfocusedContainerColor;
        c = disabledContainerColor;
        d = errorContainerColor;
    }
}
