// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name; see LazyItemScopeImpl.
package lazy;

public interface LazyItemScope {
}
