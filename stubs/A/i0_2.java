// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name); see A.k0_2.
package A;

public interface i0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
