// kotlin.jvm.internal.Ref.IntRef under its R8 name (the real one is final): e is element.
package a5;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
