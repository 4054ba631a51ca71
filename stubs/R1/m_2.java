// Stand-in for androidx.glance.GlanceModifier (R8 name R1.m_2): a widget modifier (padding, width …);
// nothing is measured, the elements are kept as values.
package R1;

public interface m_2 {
}
