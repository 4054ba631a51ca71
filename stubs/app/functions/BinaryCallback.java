// kotlin.jvm.functions.Function2 under the name these files give it.
package app.functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
