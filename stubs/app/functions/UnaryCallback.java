// kotlin.jvm.functions.Function1 under the name these files give it.
package app.functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
