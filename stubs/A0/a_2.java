// Stand-in for a snapshot-collection holder of androidx.compose.runtime (R8 name A0.a_2); c is its
// element.
package A0;

public class a_2 {
    public Object c;
}
