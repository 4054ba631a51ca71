// Stand-in for small Compose runtime singletons that R8 merged into one class told apart by kind
// (app.core.GlanceHint): the SnapshotMutationPolicy objects (0 never equal, 1 structural,
// 2 referential), a coroutine context key (6) and the Composer.Empty holder's value (7).
package app.core;

import java.util.Objects;

public final class GlanceHint implements coroutines.CoroutineContextKey {
    public static final GlanceHint NEVER_EQUAL = new GlanceHint(0);
    public static final GlanceHint STRUCTURAL_EQUALITY = new GlanceHint(1);
    public static final GlanceHint REFERENTIAL_EQUALITY = new GlanceHint(2);

    public final int kind;

    public GlanceHint(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: whether writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return false;
            case 2:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }
}
