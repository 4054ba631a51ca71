/*
 * Helpers that R8 merged into one holder: the serializer member that the network DTOs call, and
 * the composer group helpers (the same as k0.p_2's) that AutoStartUtils calls under this name, and
 * the app's labelled icon and labelled icon button.
 */
package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ComposeParcelHelpers {
    private ComposeParcelHelpers() {
    }

    /** The serializer of a nullable String field. */
    public static KSerializer<String> createRuntimeSerializer() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }

    /** Closes the current group, opens the next one under key and reads its remembered value. */
    public static Object startRemember(int key, app.core.Composer composer, boolean isNode) {
        return k0.p_2.g(key, (V.q_2) composer, isNode);
    }

    /** Stores the composite key hash in the slot and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, app.core.Composer composer, int nodeHash,
            app.compose.node.ComposeNodeUpdate setter) {
        k0.p_2.q(hash, (V.q_2) composer, nodeHash, setter);
    }

    /** A label in the given colour after its icon content (k0.o_2.f under this name). */
    public static void ShowText(String label, long color, d0.f_2 icon, app.core.Composer composer, int changed,
            int defaults) {
        k0.o_2.f(label, color, icon, (V.q_2) composer, changed, defaults);
    }

    /** A button of a bottom action row: its icon content over its label; color tints the label. */
    public static void ShowButton(String label, Object onClick, long color, Object modifier, d0.f_2 icon,
            app.core.Composer composer, int changed) {
        S.Y1_2.h(onClick, modifier, true, null, null, null, null, new d0.f_2(-1011346474, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            k0.o_2.f(label, color, icon, (V.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 0);
    }
}
