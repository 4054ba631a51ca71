// Stand-in for androidx.glance.layout.WidthModifier (R8 name Z1.q_2): the width as a Dimension.
package Z1;

public class q_2 implements R1.m_2 {
    public final Object width;

    public q_2(Object width) {
        this.width = width;
    }
}
