// Stand-in for androidx.compose.material3.IconKt under the decompiler's name: the same members as S.x0_2.
package S;

public class IconKt extends x0_2 {
}
