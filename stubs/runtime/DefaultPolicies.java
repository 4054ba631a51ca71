// Stand-in for androidx.compose.runtime.Composer.Companion under the name DefaultPolicies that the
// composables read it by: policy, Empty, EMPTY and empty are Composer.Empty.
package runtime;

public final class DefaultPolicies {
    public static final V.f_2 policy = V.k_2.a;
    public static final V.f_2 Empty = V.k_2.a;
    public static final V.f_2 EMPTY = V.k_2.a;
    public static final V.f_2 empty = V.k_2.a;

    private DefaultPolicies() {
    }
}
