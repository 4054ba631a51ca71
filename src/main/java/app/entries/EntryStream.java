/*
 * The recycle bin's entries state as the view model's derived sources read it (kind 1: the targets
 * source, kind 2: messages). The map lambdas R8 merged under this name are not in the tree, so it
 * hands the entries state on as it is.
 */
package app.entries;

public final class EntryStream extends o5.Y_2 {
    public final int kind;

    public EntryStream(o5.Y_2 entries, int kind) {
        super(entries.e);
        this.kind = kind;
    }
}
