/*
 * Plays the item's 680 ms animation to 1f, then removes from the list state every entry whose size
 * equals this item's size, which includes the item itself.
 */
package paywall

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal class ListCleaner(private val item: ItemList, private val itemsState: MutableState<List<ItemList>>) {

    suspend fun clean() {
        this.item.animation.animateTo(1f, tween(680, easing = CubicBezierEasing(0.12f, 0.68f, 0.32f, 1f)))
        // Drop every entry that shares this item's key.
        this.itemsState.value = this.itemsState.value.filter { it.size != this.item.size }
    }
}
