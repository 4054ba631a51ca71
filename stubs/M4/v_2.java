// kotlin.collections.EmptyList under its R8 name (the real one is a final object): e is the empty list,
// an app.invoke.EmptyList too.
package M4;

public final class v_2 extends app.invoke.EmptyList {
    public static final v_2 e = new v_2();

    private v_2() {
    }
}
