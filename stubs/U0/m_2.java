// Stand-in for androidx.compose.ui.text.LinkAnnotation$Clickable (Compose UI, not on the class path).
package U0;

public class m_2 {
}
