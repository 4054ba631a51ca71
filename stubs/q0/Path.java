// Stand-in for androidx.compose.ui.graphics.Path under the decompiler's name for q0.h_2.
package q0;

public interface Path extends h_2 {
}
