// kotlin.Lazy under the name these files give it.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
