// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (R8 name): a is the item's index.
package C;

public class u_2 {
    public final int a;

    public u_2(int index) {
        this.a = index;
    }
}
