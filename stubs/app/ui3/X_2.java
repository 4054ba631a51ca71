// Stand-in for androidx.compose.ui.unit/text scale (H0.X_2) - likely ContentScale or TextUnit holder (Compose UI, not on the class path).
package app.ui3;

public class X_2 {
}
