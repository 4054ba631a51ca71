// kotlinx.coroutines.flow.SharingStarted.Companion under the name these files give it: of() is
// WhileSubscribed with R8's default mask, as o5.g0_2.a().
package flow;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static o5.n0_2 of(int mask) {
        return o5.g0_2.a(mask);
    }
}
