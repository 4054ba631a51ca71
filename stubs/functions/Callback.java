// kotlin.jvm.functions.Function1 as functions.Callback, with its type arguments fixed to Object;
// it is also a Z4.Function1 and a Z4.c_2, the names other files pass the same functions under.
package functions;

public interface Callback extends Z4.Function1 {
}
