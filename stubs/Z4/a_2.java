// kotlin.jvm.functions.Function0 under its R8 name: a() is invoke().
package Z4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
