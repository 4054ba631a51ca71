// Stand-in for the type of Composer.Empty under the name androidx.compose.runtime.EmptyValue.
package androidx.compose.runtime;

public interface EmptyValue {
}
