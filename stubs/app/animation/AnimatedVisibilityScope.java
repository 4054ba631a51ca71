// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name
// app.animation.AnimatedVisibilityScope (the same scope as s.w_2).
package app.animation;

public interface AnimatedVisibilityScope extends s.w_2 {
}
