// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name s.w_2), a column scope too
// (the content of AnimatedVisibility lays out like a column here).
package s;

public interface w_2 {
}
