// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiler's name (= A.i0_2).
package A;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
