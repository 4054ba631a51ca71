// kotlin.Function under the name these files give it.
package lang;

public interface FunctionType<R> extends kotlin.Function<R> {
}
