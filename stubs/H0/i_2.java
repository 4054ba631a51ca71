// Stand-in for androidx.compose.ui.layout.ContentScale$Companion (Compose UI, not on the class path).
package H0;

public class i_2 {
}
