// Stand-in for androidx.compose.material3.CardColors (R8 name S.G_2; material.ButtonColors above it).
package S;

public class G_2 extends material.ButtonColors {
    public final long a, b, c, d;

    public G_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
