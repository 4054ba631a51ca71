// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a callable reference to a named
// function (f is the bound receiver). The decompiled constructor takes flags before owner and the
// receiver after it. It stands on Lambda<Object>, as the raw FunctionReference could not be mixed
// with the Z4 function interfaces in one class.
package a5;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object f;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && Objects.equals(f, reference.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
