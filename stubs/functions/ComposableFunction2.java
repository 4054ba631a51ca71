// kotlin.jvm.functions.Function2 under the name these files give it (a lang.FunctionType too).
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.FunctionType {
}
