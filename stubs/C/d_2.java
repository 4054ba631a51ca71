// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name); see LazyItemScopeImpl.
package C;

public interface d_2 {
}
