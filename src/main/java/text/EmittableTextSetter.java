/*
 * Four shared two-argument function objects that each write one field of an EmittableText. The
 * field is chosen by kind: 0 writes text, 1 modifier, 2 style, and any other value writes
 * maxLines.
 */
package text;

import L4.A_2;

import R1.m_2;

import a5.l_2;

import Z4.e_2;

public final class EmittableTextSetter extends l_2 implements e_2 {
    public static final EmittableTextSetter SET_TEXT = new EmittableTextSetter(2, 0);
    public static final EmittableTextSetter SET_MODIFIER = new EmittableTextSetter(2, 1);
    public static final EmittableTextSetter SET_STYLE = new EmittableTextSetter(2, 2);
    public static final EmittableTextSetter SET_MAX_LINES = new EmittableTextSetter(2, 3);
    public final int kind;

    public EmittableTextSetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Z4.e_2
    public final Object j(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a wrong target or value type throws
        // ClassCastException; every branch returns A_2.a.
        switch (this.kind) {
            case 0:
                ((EmittableText) obj).text = (String) obj2;
                return A_2.a;
            case 1:
                ((EmittableText) obj).modifier = (m_2) obj2;
                return A_2.a;
            case 2:
                ((EmittableText) obj).style = (TextStyle) obj2;
                return A_2.a;
            // maxLines accepts any Number and narrows it with intValue, so a Long above
            // Integer.MAX_VALUE wraps around.
            default:
                ((EmittableText) obj).maxLines = ((Number) obj2).intValue();
                return A_2.a;
        }
    }
}
