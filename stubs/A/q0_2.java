// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name); see LayoutPolicy.
package A;

public interface q0_2 extends H0.P {
}
