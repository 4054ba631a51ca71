// Stand-in for androidx.compose.material3.TextKt under the decompiler's name: the same members as S.u3_2.
package S;

public class TextKt extends u3_2 {
}
