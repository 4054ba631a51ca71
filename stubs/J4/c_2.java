/* Stands in for two R8-merged library classes under one shrunk name: dagger.internal.MapBuilder
 * (its map is a) and androidx.lifecycle's InitializerViewModelFactoryBuilder (a adds an
 * initializer, c builds the factory). */
package J4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 {
    public final Map a;
    private final InitializerViewModelFactoryBuilder initializers;

    /** MapBuilder for about expectedSize entries */
    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
        this.initializers = null;
    }

    /** InitializerViewModelFactoryBuilder */
    public c_2(int kind, boolean unused) {
        this.a = null;
        this.initializers = new InitializerViewModelFactoryBuilder();
    }

    public void a(KClass modelClass, Function1 initializer) {
        initializers.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory c() {
        return initializers.build();
    }
}
