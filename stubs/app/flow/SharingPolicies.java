// kotlinx.coroutines.flow.SharingStarted.Companion under the name these files give it: create() is
// WhileSubscribed with R8's default mask, as o5.g0_2.a().
package app.flow;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingPolicy create(int mask) {
        return o5.g0_2.a(mask)::command;
    }
}
