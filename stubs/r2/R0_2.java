// Stand-in for a paging page-event transformer (R8 name r2.R0_2): a maps one r2.M_2 page event.
package r2;

public abstract class R0_2 {
    public abstract Object a(M_2 event);
}
