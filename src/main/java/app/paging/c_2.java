/*
 * The presenter inside LazyPagingItems (d_2): a real PagingDataPresenter on the main context that
 * shows each presented page change in the owner's item snapshot. d is its pages as d_2 reads them
 * (taken again at each change), b hands d_2's access hints to it, c asks for a refresh, k holds the
 * load states, j is set while d_2 reads an item, h and i record the last index read.
 */
package app.paging;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.coroutines.Continuation;

import o5.Y_2;
import o5.q0_2;

import r2.r0_2;

public final class c_2 extends PagingDataPresenter<Object> {
    public final d_2 owner;
    public final S2.b_2 b;
    public final Z4.a_2 c = () -> {
        refresh();
        return L4.A_2.a;
    };
    public r0_2 d;
    public boolean h;
    public int i;
    public final q0_2<Boolean> j = new q0_2<>(Boolean.FALSE);
    private final q0_2<r2.k_2> loadStates = new q0_2<>(null);
    public final Y_2<r2.k_2> k = new Y_2<>(loadStates);

    public c_2(d_2 owner, P4.i_2 mainContext, PagingData cachedPagingData) {
        super(mainContext, cachedPagingData);
        this.owner = owner;
        b = new S2.b_2(this);
        takePages();
        addLoadStateListener(states -> {
            loadStates.setValue(r2.k_2.of(states));
            return L4.A_2.a;
        });
    }

    private void takePages() {
        d = new r0_2(snapshot());
    }

    /** The item snapshot list as d_2 keeps it. */
    public final r2.y_2 b() {
        return new r2.y_2(snapshot());
    }

    @Override
    public final Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<kotlin.Unit> continuation) {
        takePages();
        owner.c.setValue(b());
        return L4.A_2.a;
    }
}
