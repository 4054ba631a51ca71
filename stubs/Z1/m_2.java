// Stand-in for androidx.glance.layout.PaddingModifier (R8 name Z1.m_2): start, top, end and bottom.
package Z1;

public class m_2 implements R1.m_2 {
    public final l_2 start, top, end, bottom;

    public m_2(l_2 start, l_2 top, l_2 end, l_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
