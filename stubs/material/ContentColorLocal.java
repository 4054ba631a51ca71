// Stand-in for LocalContentColor (S.k0_2.a) under the made-up name material.ContentColorLocal.
package material;

public class ContentColorLocal {
    public static final V.g1_2 INSTANCE = S.k0_2.a;
}
