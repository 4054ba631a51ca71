// kotlin.jvm.internal.Ref.ObjectRef under its R8 name (the real one is final): e is element.
package a5;

import java.io.Serializable;

public final class w_2<T> implements Serializable {
    public T e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
