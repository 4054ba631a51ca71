// kotlin.jvm.functions.Function1 for the files that name it app.functions.Function1, its type arguments fixed
// to Object as they use it.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
