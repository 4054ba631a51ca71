// kotlin.jvm.functions.Function3 as functions.Function3, with its type arguments fixed to Object; it
// is also a Z4.f_2, the R8 name other files pass the same functions under.
package functions;

public interface Function3 extends Z4.f_2 {
    // Implementers write invoke(); h() is the R8 name that other code calls.
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
