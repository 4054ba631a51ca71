/* Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses. */
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
