// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding carried as a value; the
// code's other names for it extend this interface and A.k0_2 takes them all.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
