// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name S.A2_2): a row
// scope (weight and the other row modifiers come from RowScope).
package S;

public class A2_2 extends A.s0_2 {
    static final A2_2 INSTANCE = new A2_2();
}
