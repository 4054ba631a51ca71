// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name lazy.DelayHelper;
// every list state (C.E_2) is one.
package lazy;

public interface DelayHelper {
}
