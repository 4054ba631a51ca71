// Stand-in for a Compose UI node's redraw signal under a made-up name: writing signal makes its
// readers draw again.
package drawing

import androidx.compose.runtime.MutableState

interface RedrawTrigger {
    val signal: MutableState<Unit>
}
