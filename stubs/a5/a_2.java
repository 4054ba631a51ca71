// kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: a reference to a function adapted
// to another shape; constructor in the decompiled order (arity, flags, owner, receiver, name,
// signature). Like a5.i_2 it stands on Lambda<Object>.
package a5;

public abstract class a_2 extends i_2 {
    // the bound receiver, as AdaptedFunctionReference's subclasses read it
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.e = receiver;
    }
}
