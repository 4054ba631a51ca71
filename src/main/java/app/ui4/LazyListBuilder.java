/*
 * Fills a lazy column with one row per entry of the list held in state. l receives the column
 * scope, reads the list size and registers that many items with a key factory and a row lambda.
 * Mode 0 and the other modes differ only in the numbers given to ItemKeyFactory and ItemRow and in
 * the lambda key. All holders, callbacks, strings, the date and the flag go to ItemRow unchanged.
 */
package app.ui4;

import app.ui3.ItemKeyFactory;

import java.time.LocalDate;
import java.util.List;

public final class LazyListBuilder implements Z4.c_2 {
    public final LocalDate date;
    public final boolean isEditable;
    public final String subtitle;
    public final String title;
    public final K0.R0_2 navigator;
    public final V.b0_2 state;
    public final V.b0_2 selectedState;
    public final V.b0_2 selectionState;
    public final V.b0_2 loadingState;
    public final Z4.c_2 onItemClick;
    public final Z4.c_2 onLongClick;
    public final int mode;

    /**
     * Names map as str to title, str2 to subtitle, function1 to onItemClick and function12 to
     * onLongClick; mutableState to mutableState4 become state, selectedState, selectionState and
     * loadingState.
     */
    public LazyListBuilder(int mode, K0.R0_2 navigator, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, Z4.c_2 function1, Z4.c_2 function12, String str, String str2, LocalDate localDate, boolean isEditable) {
        this.mode = mode;
        this.state = mutableState;
        this.isEditable = isEditable;
        this.date = localDate;
        this.title = str;
        this.subtitle = str2;
        this.onItemClick = function1;
        this.navigator = navigator;
        this.onLongClick = function12;
        this.selectedState = mutableState2;
        this.selectionState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    C.j_2 lazyColumn = (C.j_2) obj;
                    a5.k_2.e(lazyColumn, "$this$LazyColumn");
                    // state must hold a non-null List; the size read at this call is the count
                    // passed to C.j_2.o.
                    int size = ((List) this.state.getValue()).size();
                    // The key factory and the row lambda both receive the state holder itself, not
                    // the list read above.
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(15, this.state);
                    d0.f_2 composableLambda = new d0.f_2(-1745967087, new ItemRow(0, this.navigator, (V.MutableState) this.state, (V.MutableState) this.selectedState, (V.MutableState) this.selectionState, (V.MutableState) this.loadingState, this.onItemClick, this.onLongClick, this.title, this.subtitle, this.date, this.isEditable), true);
                    C.j_2.o(lazyColumn, size, itemKeyFactory, composableLambda);
                    return L4.A_2.a;
                }
            default:
                {
                    C.j_2 lazyColumn = (C.j_2) obj;
                    a5.k_2.e(lazyColumn, "$this$LazyColumn");
                    int size = ((List) this.state.getValue()).size();
                    // Same steps as mode 0, with ItemRow built in mode 1.
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(25, this.state);
                    d0.f_2 composableLambda = new d0.f_2(-442884129, new ItemRow(1, this.navigator, (V.MutableState) this.state, (V.MutableState) this.selectedState, (V.MutableState) this.selectionState, (V.MutableState) this.loadingState, this.onItemClick, this.onLongClick, this.title, this.subtitle, this.date, this.isEditable), true);
                    C.j_2.o(lazyColumn, size, itemKeyFactory, composableLambda);
                    return L4.A_2.a;
                }
        }
    }
}
