// kotlin.jvm.internal.Ref.ObjectRef under the name these files give it (the real one is final).
package refs;

import java.io.Serializable;

public final class SharedRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
