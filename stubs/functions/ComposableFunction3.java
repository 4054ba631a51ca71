// kotlin.jvm.functions.Function3 under the name these files give it.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
