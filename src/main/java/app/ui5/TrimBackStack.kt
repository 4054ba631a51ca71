/*
 * Passes the negated current pixel offset to the controller's scrollToTop.
 */
package app.ui5

import app.ui.ScrollController

internal suspend fun trimBackStack(scrollController: ScrollController) {
    scrollController.scrollToTop(-scrollController.offsetPx())
}
