/*
 * Two shared states, each made by V.s_2.B starting from null.
 */
package paywall;

public abstract class SharedStates {
    public static final V.k0_2 codeState = V.s_2.B(null);
    public static final V.k0_2 tokenState = V.s_2.B(null);
}
