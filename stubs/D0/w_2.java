// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: its id (a),
// position (c, a packed Offset) and pressed flag (d); a() consumes it.
package D0;

public final class w_2 {
    public final long a;
    public final long c;
    public final boolean d;
    private boolean consumed;

    public w_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
