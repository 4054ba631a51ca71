// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name V.G_2): a state computed from
// other states; a reader depends on the states that the calculation reads.
package V;

import kotlin.jvm.functions.Function0;

public class G_2 implements f1_2 {
    private final Function0<?> calculation;

    public G_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
