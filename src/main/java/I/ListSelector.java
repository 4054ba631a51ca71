/*
 * The same bound setter references as I.BoundMethodReference, under the name the recorder toggles use (kinds 17
 * and 18: setPaused and setRecordOngoing).
 */
package I;

public final class ListSelector extends BoundMethodReference {
    public ListSelector(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
