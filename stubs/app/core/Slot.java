// Stand-in for the Compose runtime's GroupInfo under the made-up name app.core.Slot: a group's
// slot index, node offset and node count while a pending recomposition moves groups.
package app.core;

public final class Slot {
    public int index;
    public int offset;
    public int size;

    public Slot(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
