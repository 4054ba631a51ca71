/*
 * Helpers that R8 merged into one holder: the serializer member that the network DTOs call, and
 * the composer group helpers (the same as k0.p_2's) that AutoStartUtils calls under this name.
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
}
