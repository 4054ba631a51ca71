// Stand-in for androidx.glance.Image and ImageProvider: an image renders to a plain "Image" node
// that keeps its drawable resource id.
package androidx.glance

import androidx.compose.runtime.Composer

class ImageProvider(val resId: Int)

fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier) {
    Composer.emit(Composer.current(), "Image", { node ->
        node.extras["resId"] = provider.resId
        if (contentDescription != null) node.extras["contentDescription"] = contentDescription
    }, null)
}
