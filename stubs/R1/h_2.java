// Stand-in for androidx.glance.Emittable (R8 name R1.h_2): a widget element; a copies it, b and c
// read and replace its modifier.
package R1;

public interface h_2 {
    h_2 a();

    m_2 b();

    void c(m_2 modifier);
}
