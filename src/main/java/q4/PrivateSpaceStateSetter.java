/*
 * The private space screen's remembered state setters (one class by R8, picked by tag): tag 0 clears the
 * search query, 1 and 2 close the private-space dialog and the app picker, 14 and 15 open them, and
 * every other tag closes the overlay its holder drives (sheet, app or channel detail, record detail
 * or menu, pending clear or delete, channel action) by emptying the holder.
 */
package q4;

public final class PrivateSpaceStateSetter implements Z4.a_2 {
    public final int tag;
    public final V.b0_2 state;

    public PrivateSpaceStateSetter(int tag, V.b0_2 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                this.state.setValue("");
                break;
            case 1:
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return L4.A_2.a;
    }
}
