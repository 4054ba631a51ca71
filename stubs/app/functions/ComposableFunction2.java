// kotlin.jvm.functions.Function2 under the name these files give it.
package app.functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
