// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press, and Release and
// Cancel carrying the press they end.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
