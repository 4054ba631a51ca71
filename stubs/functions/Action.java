// kotlin.jvm.functions.Function0 under the name these files give it.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
