// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name X.e_2): its content
// array (e) and size (g).
package X;

public class e_2 {
    public Object[] e = new Object[16];
    public int g;
}
