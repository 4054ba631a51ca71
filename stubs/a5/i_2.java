// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; the decompiled constructor takes
// flags before owner and the receiver after it. f is the bound receiver.
package a5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public final Object f;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = NO_RECEIVER;
    }
}
