// Stand-in for Glance's Box under the made-up name the widget uses (app.ui.StringResources.Container):
// a container node of the widget's composition holding its content.
package app.ui

import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier

object StringResources {
    fun Container(modifier: GlanceModifier, contentAlignment: Int, content: () -> Unit) {
        Composer.emit(Composer.current(), "Box", null) { content() }
    }
}
