/*
 * Click actions over two state holders, chosen by kind: end a selection (4: nothing picked, not
 * selecting), or open the code entry at its first step (15: enter a code, 16: recover one).
 */
package sections;

import androidx.compose.runtime.MutableState;

import paywall.CodeStep;

public final class StatePairAction implements Z4.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                first.setValue(M4.x_2.e);
                second.setValue(false);
                break;
            case 15:
                first.setValue(CodeStep.ENTER_CODE);
                second.setValue(true);
                break;
            case 16:
                first.setValue(CodeStep.RECOVER);
                second.setValue(true);
                break;
        }
        return L4.A_2.a;
    }
}
