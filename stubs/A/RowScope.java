// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiler's name (= A.r0_2).
package A;

public interface RowScope {
}
