/*
 * A function object whose a() builds an empty EmittableText. The single FACTORY instance gives the
 * i_2 base arity 0 and the no-argument constructor's name and signature.
 */
package text;

import Z4.a_2;

import a5.i_2;

public final class EmittableTextConstructor extends i_2 implements a_2 {
    public static final EmittableTextConstructor FACTORY = new EmittableTextConstructor(0, EmittableText.class, "<init>", "<init>()V", 0);

    @Override // Z4.a_2
    public final Object a() {
        return new EmittableText();
    }

    public EmittableTextConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
