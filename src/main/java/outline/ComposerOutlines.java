/*
 * Code sequences that R8 outlined from the app's composables: comparing a value in the next
 * replace group, and writing a node's compound key hash.
 */
package outline;

import kotlin.jvm.functions.Function2;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Closes the current group, opens the next one under key and compares value with its slot. */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Stores the compound key hash in the slot and sets it on the current node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }
}
