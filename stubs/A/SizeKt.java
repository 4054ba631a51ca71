// Stand-in for androidx.compose.foundation.layout.SizeKt under the decompiler's name (= A.v0_2).
package A;

public class SizeKt extends v0_2 {
}
