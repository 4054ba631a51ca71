// kotlin.jvm.internal.Ref.BooleanRef under its R8 name (the real one is final): e is element.
package a5;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
