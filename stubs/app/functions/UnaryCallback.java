// kotlin.jvm.functions.Function1 under the name these files give it.
package app.functions;

public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
