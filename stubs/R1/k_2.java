// Stand-in for androidx.glance.GlanceModifier.Companion (R8 name R1.k_2): a is the empty modifier.
package R1;

public final class k_2 implements m_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
