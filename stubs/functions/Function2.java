// kotlin.jvm.functions.Function2 for the files that name it functions.Function2, its type arguments fixed
// to Object as they use it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
