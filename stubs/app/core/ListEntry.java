// Stand-in for the Compose runtime's KeyInfo (a group met while recomposing) under the made-up name
// app.core.ListEntry: its key, data key, location, node count and index.
package app.core;

public final class ListEntry {
    public final int keyCode;
    public final Object keyData;
    public final int id;
    public final int count;
    public final int index;

    public ListEntry(int keyCode, Object keyData, int id, int count, int index) {
        this.keyCode = keyCode;
        this.keyData = keyData;
        this.id = id;
        this.count = count;
        this.index = index;
    }
}
