// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one step of a vector path (its
// command name and coordinates), kept as a value.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && command.equals(((PathNode) other).command)
                && Arrays.equals(values, ((PathNode) other).values);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
