// Stand-in for androidx.compose.material3.TopAppBarColors (R8 name S.B3_2).
package S;

public class B3_2 {
    public final long a, b, c, d, e;

    public B3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                long titleContentColor, long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
