// kotlin.jvm.functions.Function0 under the name these files give it.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
