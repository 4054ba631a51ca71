/* Stands in for androidx.room.RoomOpenDelegate.ValidationResult (final there): a is isValid,
 * b expectedFoundMsg; L1.g_2 hands it on to Room as the real one. */
package x2;

public final class J_2 {
    public final boolean a;
    public final String b;

    public J_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
