/*
 * Combines three inputs into one value, chosen by kind. invoke unpacks the three arguments into
 * enabled, active and data on a fresh instance and runs q directly. Kind 0 passes the Set through
 * only when both flags are true, and kind 1 returns its size under the same rule. Kind 2 bundles a
 * CustomGradient and two flags into a Triple.
 */
package app.ui5;

import java.util.Set;
import app.config.CustomGradient;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import Z4.Function4;

final class FlagCombiner extends R4.i_2 implements Function4 {
    public boolean enabled;
    public boolean active;
    /**
     * Holds a Set for kinds 0 and 1 and a CustomGradient for kind 2, and q casts it according to
     * kind.
     */
    public Object data;
    public final int kind;

    public FlagCombiner(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // Unboxing the Boolean arguments throws NullPointerException on null.
                boolean booleanValue = (Boolean) obj;
                boolean booleanValue2 = (Boolean) obj2;
                Set set = (Set) obj3;
                Continuation continuation = (Continuation) obj4;
                FlagCombiner flagCombiner = new FlagCombiner(4, continuation, 0);
                flagCombiner.enabled = booleanValue;
                flagCombiner.active = booleanValue2;
                flagCombiner.data = set;
                return flagCombiner.q(Unit.INSTANCE);
            }
            case 1: {
                boolean booleanValue3 = (Boolean) obj;
                boolean booleanValue4 = (Boolean) obj2;
                Set set = (Set) obj3;
                Continuation continuation = (Continuation) obj4;
                FlagCombiner flagCombiner2 = new FlagCombiner(4, continuation, 1);
                flagCombiner2.enabled = booleanValue3;
                flagCombiner2.active = booleanValue4;
                flagCombiner2.data = set;
                return flagCombiner2.q(Unit.INSTANCE);
            }
            default: {
                // Kind 2 takes the gradient as its first argument rather than its third, with the
                // two Booleans after it.
                CustomGradient gradient = (CustomGradient) obj;
                boolean booleanValue5 = (Boolean) obj2;
                boolean booleanValue6 = (Boolean) obj3;
                Continuation continuation = (Continuation) obj4;
                FlagCombiner flagCombiner3 = new FlagCombiner(4, continuation, 2);
                flagCombiner3.data = gradient;
                flagCombiner3.enabled = booleanValue5;
                flagCombiner3.active = booleanValue6;
                return flagCombiner3.q(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Example: enabled true and active false give EmptySet even when the set has three
                // entries.
                boolean z = this.enabled;
                boolean z2 = this.active;
                Set set = (Set) this.data;
                // The set only counts while both flags are on.
                return !z || !z2 ? EmptySet.INSTANCE : set;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                boolean z = this.enabled;
                boolean z2 = this.active;
                Set set = (Set) this.data;
                // Example: both flags true with a three-entry set gives 3, and either flag false
                // gives 0 without reading the set.
                int count = z && z2 ? set.size() : 0;
                return new Integer(count);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                CustomGradient gradient = (CustomGradient) this.data;
                boolean z = this.enabled;
                boolean z2 = this.active;
                // The Triple keeps the order gradient, enabled, active, matching the order of the
                // invoke arguments.
                return new Triple(gradient, z, z2);
            }
        }
    }
}
