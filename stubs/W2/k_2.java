// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (merged w/ other builder) (Compose UI, not on the class path).
package W2;

public class k_2 {
}
