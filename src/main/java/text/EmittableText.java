/*
 * A mutable text node that holds text, style, a line limit and a modifier. It starts with empty
 * text, Integer.MAX_VALUE lines and k_2.a as modifier. Through the h_2 methods it can copy itself
 * and read or replace its modifier.
 */
package text;

import R1.h_2;
import R1.k_2;
import R1.m_2;

public final class EmittableText implements h_2 {
    public TextStyle style;
    public String text = "";
    public int maxLines = Integer.MAX_VALUE;
    public m_2 modifier = k_2.a;

    @Override // R1.h_2
    public final h_2 a() {
        // This is a shallow copy: the new node shares this node's style and modifier objects and
        // does not duplicate them.
        EmittableText other = new EmittableText();
        other.modifier = this.modifier;
        other.text = this.text;
        other.style = this.style;
        other.maxLines = this.maxLines;
        return other;
    }

    @Override // R1.h_2
    public final m_2 b() {
        return this.modifier;
    }

    @Override // R1.h_2
    public final void c(m_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmittableText(");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(", maxLines=");
        return B0.a_2.n(sb, this.maxLines, ')');
    }
}
