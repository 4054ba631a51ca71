// Stand-in for androidx.compose.material3.SegmentedButtonColors (R8 name S.g2_2): active, inactive
// and disabled container, content and border colours (a … l).
package S;

public class g2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public g2_2(long activeContainerColor, long activeContentColor, long activeBorderColor,
                long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
                long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor,
                long disabledInactiveContainerColor, long disabledInactiveContentColor,
                long disabledInactiveBorderColor) {
        a = activeContainerColor;
        b = activeContentColor;
        c = activeBorderColor;
        d = inactiveContainerColor;
        e = inactiveContentColor;
        f = inactiveBorderColor;
        g = disabledActiveContainerColor;
        h = disabledActiveContentColor;
        i = disabledActiveBorderColor;
        j = disabledInactiveContainerColor;
        k = disabledInactiveContentColor;
        l = disabledInactiveBorderColor;
    }
}
