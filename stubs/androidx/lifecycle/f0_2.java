/* Stands in for a view model factory (ViewModelProvider.Factory) under its shrunk name. */
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
