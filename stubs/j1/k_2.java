// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI, not on the class path).
package j1;

public class k_2 {
}
