// kotlinx.coroutines.flow.SharingStarted.Companion under the name these files give it: of() is
// WhileSubscribed with R8's default mask, as o5.g0_2.a().
package app.flow;

public final class SharingStrategies {
    private SharingStrategies() {
    }

    public static SharingPolicy of(int mask) {
        return o5.g0_2.a(mask)::command;
    }
}
