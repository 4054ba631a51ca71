// A pair of ints under its R8 name I.a1_2: the enter and exit animations a navigation options
// builder resets (n2.A_2.a).
package I;

public final class a1_2 {
    public int a;
    public int b;
}
