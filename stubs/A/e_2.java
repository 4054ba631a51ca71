// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name).
package A;

public interface e_2 extends x_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
