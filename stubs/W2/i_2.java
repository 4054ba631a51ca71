// Stand-in for a Compose UI collector (R8 name W2.i_2) whose a takes each W2.c_2 value with its
// a3.p_2 state. Nothing in the app builds one.
package W2;

public abstract class i_2 {
    public abstract void a(a3.p_2 state, c_2 value);
}
