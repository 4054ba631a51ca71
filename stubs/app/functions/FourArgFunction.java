// kotlin.jvm.functions.Function4 under the name these files give it.
package app.functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
