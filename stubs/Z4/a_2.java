// kotlin.jvm.functions.Function0 under its R8 name: a() is invoke(). It is also each Action name that
// other files pass the same functions under.
package Z4;

public interface a_2 extends functions.Action, app.compose.functions.Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
