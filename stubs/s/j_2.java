// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name s.j_2).
package s;

public interface j_2 extends w_2 {
}
