// Stand-in for androidx.compose.ui.Modifier.Node [simple-name match only] (Compose UI, not on the class path).
package atomic;

public class Node {
}
