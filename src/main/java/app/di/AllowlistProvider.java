/*
 * Builds an unmodifiable map of eighteen class-name keys, each mapped to true, and wraps it in a
 * J4.b_2; the two component references are only stored by the constructor.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class AllowlistProvider implements SearchScreenKt, F4.a_2, F4.g_2, I4.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public AllowlistProvider(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final J4.b_2 a() {
        // The capacity of 18 equals the number of put calls that follow.
        J4.c_2 map = new J4.c_2(18);
        Boolean bool = true;
        // Every entry maps to the same Boolean true; keys appear in ViewModelFactory case order,
        // each key's last segment matching the simple name of the class that case builds, K for
        // case 0 through W0 for case 17.
        Map contributions = map.a;
        // Class names of the types that ViewModelFactory creates, used as lookup keys
        contributions.put("l4.K", bool);
        contributions.put("n4.w", bool);
        contributions.put("m4.B", bool);
        contributions.put("u4.Q", bool);
        contributions.put("o4.t", bool);
        contributions.put("o4.F", bool);
        contributions.put("u4.r0", bool);
        contributions.put("u4.G0", bool);
        contributions.put("Z3.n", bool);
        contributions.put("q4.E1", bool);
        contributions.put("m4.g0", bool);
        contributions.put("s4.a0", bool);
        contributions.put("t4.w", bool);
        contributions.put("u4.m1", bool);
        contributions.put("u4.j2", bool);
        contributions.put("w4.N1", bool);
        contributions.put("x4.h", bool);
        contributions.put("r4.W0", bool);
        // The empty branch is never taken here because eighteen entries were just added.
        Map bindings = contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions);
        J4.b_2 allowlist = new J4.b_2(bindings);
        return allowlist;
    }
}
