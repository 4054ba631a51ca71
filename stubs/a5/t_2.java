// kotlin.jvm.internal.Ref.FloatRef under its R8 name (the real one is final): e is element.
package a5;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
