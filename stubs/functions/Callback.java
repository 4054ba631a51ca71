// kotlin.jvm.functions.Function1 under the name these files give it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
