// kotlin.jvm.functions.Function4 under the name these files give it.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
