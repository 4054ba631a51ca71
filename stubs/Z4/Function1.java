// kotlin.jvm.functions.Function1 with its type arguments fixed to Object, for classes that also
// extend a Kotlin base such as SuspendLambda: javac does not let them implement the raw interface.
package Z4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
