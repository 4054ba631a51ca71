// kotlin.jvm.functions.Function0 as Z4.Function0, with its type arguments fixed to Object; it is
// also a Z4.a_2, the R8 name other files pass the same functions under.
package Z4;

public interface Function0 extends a_2 {
    // Implementers write invoke(); a() is the R8 name that other code calls.
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
