/*
 * Captures the arguments of one text-emitting call and replays them. When invoked with a composer
 * and an int, it passes them to f3.a_2.f. The fields invoke, invokeSuspend, valueOf and toString
 * hold the text, modifier, style and maxLines given to the constructor.
 */
package text;

import L4.A_2;

import R1.m_2;

import V.q_2;

import a5.l_2;

import Z4.e_2;

public final class EmitTextAction extends l_2 implements e_2 {
    public final String invoke;
    public final m_2 invokeSuspend;
    public final int toString;
    public final TextStyle valueOf;
    public final int changed;
    public final int defaults;

    public EmitTextAction(String text, m_2 modifier, TextStyle style, int maxLines, int changed, int defaults) {
        super(2);
        this.invoke = text;
        this.invokeSuspend = modifier;
        this.valueOf = style;
        this.toString = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Z4.e_2
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a q_2; the second is cast to Number and its value read but
        // never used.
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Re-run the text composable with the captured arguments.
        int changedFlags = this.changed | 1;
        // changed | 1 only sets the lowest bit, so a captured changed of 6 is passed as 7 and 7
        // stays 7.
        f3.a_2.f(this.invoke, this.invokeSuspend, this.valueOf, this.toString, composer, changedFlags, this.defaults);
        return A_2.a;
    }
}
