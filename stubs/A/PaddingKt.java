// Stand-in for androidx.compose.foundation.layout.PaddingKt under the decompiler's name (= A.c_2).
package A;

public class PaddingKt extends c_2 {
}
