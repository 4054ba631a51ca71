// kotlinx.serialization's UnknownFieldException (a final class) under the name the network DTOs
// throw when a decoder yields an element index their descriptor does not have.
package app.json;

import kotlinx.serialization.SerializationException;

public class LimitedInputStream extends SerializationException {
    public LimitedInputStream(int index) {
        super("An unknown field for index " + index);
    }
}
