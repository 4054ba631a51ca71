/*
 * A no-argument callback whose behaviour is set by which constructor built it. Kind 0 clears the
 * selection, removes one keyword by position and passes the shortened list to the callback. Kind 1
 * copies the current CustomGradient with index and hands it to AppUtils.updateGradient. The
 * broadly typed callback and source fields are cast back according to kind, and each constructor
 * sets a matching pair.
 */
package app.rules;

import V.h0_2;
import app.config.CustomGradient;
import app.ui.AppUtils;
import java.util.ArrayList;

public final class ItemActionCallback implements Z4.a_2 {
    public final int kind;

    public ItemActionCallback(
            int index,
            Z4.c_2 onSelected,
            EditState editState,
            V.b0_2 mutableState
    ) {
        this.kind = 0;
        this.index = index;
        this.callback = onSelected;
        this.source = editState;
        this.state = mutableState;
    }

    public ItemActionCallback(int index, V.b0_2 mutableState, h0_2 gradientSource, Z4.e_2 function) {
        this.kind = 1;
        this.index = index;
        this.state = mutableState;
        this.callback = function;
        this.source = gradientSource;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                this.state.setValue(null);
                ArrayList toMutableList = M4.n_2.T0(((EditState) source).stateKeywords);
                // index is an int, so this removes by position rather than by value. For example,
                // keywords [a, b, c] with index 1 become [a, c], and an index outside the list
                // throws.
                toMutableList.remove(this.index);
                ((Z4.c_2) this.callback).l(toMutableList);
                return L4.A_2.a;
            }
            default -> {
                V.b0_2 mutableState2 = this.state;
                CustomGradient customGradient;
                // The copy takes this.index as its fourth argument, and the resulting gradient is
                // what updateGradient receives together with the state and source.
                customGradient = CustomGradient.copy$default((CustomGradient) mutableState2.getValue(), false, 0, 0, this.index, 7);
                AppUtils.updateGradient((Z4.e_2) this.callback, mutableState2, (h0_2) this.source, customGradient);
                return L4.A_2.a;
            }
        }
    }

    public final int index;
    public final V.b0_2 state;
    public final kotlin.Function callback;
    public final Object source;
}
