// kotlinx.serialization.UnknownFieldException under its R8 name (the real one is final).
package B5;

import kotlinx.serialization.SerializationException;

public final class r_2 extends SerializationException {
    public r_2(int index) {
        super("An unknown field for index " + index);
    }
}
