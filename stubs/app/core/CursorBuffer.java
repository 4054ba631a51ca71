// Stand-in for a Compose runtime buffer under the made-up name app.core.CursorBuffer: segments with
// a cursor that moves over them; a key's position is its segment's index.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class CursorBuffer {
    public final List<Object> segments = new ArrayList<>();
    public int cursor;

    public void moveBy(int amount) {
        cursor += amount;
    }

    public int positionOf(Object key) {
        return segments.indexOf(key);
    }
}
