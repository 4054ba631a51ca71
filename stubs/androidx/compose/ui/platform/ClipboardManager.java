// Stand-in for androidx.compose.ui.platform.ClipboardManager (K0.m0_2 is its R8 name).
package androidx.compose.ui.platform;

public interface ClipboardManager extends K0.m0_2 {
    void setText(androidx.compose.ui.text.AnnotatedString text);
}
