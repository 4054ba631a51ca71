// Stand-in for androidx.compose.material3.ButtonColors (R8 name S.x_2): container and content
// colours, enabled and disabled.
package S;

public class x_2 {
    public final long a, b, c, d;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
