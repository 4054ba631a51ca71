// kotlin.jvm.functions.Function0 under the name these files give it (a lang.FunctionType too).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, lang.FunctionType<R> {
}
