// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name).
package A;

public interface h_2 extends e_2 {
}
