// kotlin.jvm.functions.Function0 as app.functions.Action, with its type arguments fixed to Object;
// it is also a Z4.Function0 and a Z4.a_2, the names other files pass the same functions under.
package app.functions;

public interface Action extends Z4.Function0 {
}
