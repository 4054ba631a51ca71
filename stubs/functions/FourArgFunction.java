// kotlin.jvm.functions.Function4 under the name these files give it.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
