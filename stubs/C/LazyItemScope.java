// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiler's name (= C.d_2).
package C;

public interface LazyItemScope {
}
