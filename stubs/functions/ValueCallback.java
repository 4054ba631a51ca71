// kotlin.jvm.functions.Function1 under the name these files give it.
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
