// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: m() is addElement().
package z5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O extends PluginGeneratedSerialDescriptor {
    public O(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
