// Stand-in for LocalColorScheme (S.b0_2.a) under the made-up name widgets.ColorsLocal.
package widgets;

public class ColorsLocal {
    public static final V.g1_2 local = S.b0_2.a;
}
