// kotlin.jvm.functions.Function2 with its type arguments fixed to Object, for classes that also
// extend a Kotlin base such as SuspendLambda: javac does not let them implement the raw interface.
package Z4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
