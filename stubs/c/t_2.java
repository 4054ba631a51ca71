/* Stands in for the NavController's back-press callback as the shrunk code reads it: a whether it
 * is enabled, c the listener told when that changes. */
package c;

public final class t_2 {
    public boolean a;
    public a5.i_2 c;
}
