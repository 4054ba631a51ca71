// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of item content,
// under every name the code gives LazyItemScope.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements C.d_2, C.LazyItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
