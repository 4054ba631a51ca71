// kotlin.jvm.functions.Function0 under the name these files give it.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
