// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of pager page content.
package E;

public interface PagerScope {
}
