// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name); see LayoutPolicy.
package A;

public interface C_2 extends H0.P {
}
