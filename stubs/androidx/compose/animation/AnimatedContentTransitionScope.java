// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: b the initial state, a the
// target state.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object b();

    Object a();
}
