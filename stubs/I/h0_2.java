// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name).
package I;

public interface h0_2 {
}
