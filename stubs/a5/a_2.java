// kotlin.jvm.internal.AdaptedFunctionReference under its R8 name; constructor in the decompiled
// order (arity, flags, owner, receiver, name, signature).
package a5;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
