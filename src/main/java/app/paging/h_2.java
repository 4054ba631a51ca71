/*
 * The second effect of collectAsLazyPagingItems (i_2): f_2's kind 1, keeping the items' load states
 * up to date through d_2.a for as long as the composition holds it.
 */
package app.paging;

public final class h_2 extends f_2 {
    public h_2(d_2 paging, P4.d_2 continuation) {
        super(paging, continuation, 1);
    }
}
