// kotlin.Function under the name these files give it.
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
